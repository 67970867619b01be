// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated name); the fields are in
// NavOptionsBuilder.
package i4;

public class e0_2 extends NavOptionsBuilder {
}
