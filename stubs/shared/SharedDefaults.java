// Stand-in for the R8-merged shared singleton a collection iterator's base class creates on first use (new SharedDefaults(12)); it holds nothing the iterators read.
package shared;

public class SharedDefaults {
    public static SharedDefaults instance;

    public final int kind;

    public SharedDefaults(int kind) {
        this.kind = kind;
    }
}
