package app.profile;

/**
 * A block of the profile page that ComposeContentLambda's last mode restarts through
 * UiKit.profileBlock. The first commit holds neither the block nor its composable, and nothing builds one.
 */
public interface ProfileBlock {
}
