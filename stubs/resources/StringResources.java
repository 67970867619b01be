// Stand-in for res.StringResources_androidKt.stringResource: plain members shaped as the callers call them.
package resources;

public class StringResources {
}
