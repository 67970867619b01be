// Stands in for androidx.compose.ui.graphics.Color (invented name app.graphics.q_2); q1.q_2 does the work.
package app.graphics;

public class q_2 extends q1.q_2 {
    public q_2(long value) {
        super(value);
        this.a = value;
    }
}
