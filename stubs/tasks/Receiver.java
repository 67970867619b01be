// Stand-in for the Tencent beacon's event-bus subscriber (bundled in the Tencent map SDK; not on Central), under the invented name the beacon task file uses.
package tasks;

import messages.Message;

public interface Receiver {
    void receive(Message message);
}
