/*
 * Creates a ChannelSession from a Channel2 and its ChannelSettings.
 */
package unnamed;

public interface Factory {
    ChannelSession create(Channel2 action, ChannelSettings launchWorkArgs);
}
