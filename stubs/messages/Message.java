// Stand-in for the Tencent beacon's event-bus message (bundled in the Tencent map SDK; not on Central), under the invented name the beacon task file uses.
package messages;

public interface Message {
}
