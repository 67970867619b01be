// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name x7.ChannelHolder; new ChannelHolder(flow) = flow.asStateFlow()).
package x7;

import kotlinx.coroutines.flow.StateFlow;

public class ChannelHolder extends x7.y_2 {
    public ChannelHolder(StateFlow flow) {
        super(flow);
    }
}
