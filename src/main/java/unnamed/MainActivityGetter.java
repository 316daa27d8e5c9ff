/*
 * Producer that returns one of three MainActivity values, g(), b() or e(), chosen by the id given
 * at construction. For ids 0 through 16 the choice cycles with id mod 3: a remainder of 0 gives
 * g(), 1 gives b() and 2 gives e(). Any other id, including a negative one, reaches the default
 * and gives e().
 */
package unnamed;

import com.fentedor.plain.MainActivity;

public final class MainActivityGetter implements Producer {
    public final int id;
    public final MainActivity activity;

    public MainActivityGetter(MainActivity activity, int i) {
        this.id = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Each call invokes the activity method again, so the result reflects the activity at
        // invoke time rather than at construction.
        switch (this.id) {
            case 0:
                return this.activity.g();
            case 1:
                return this.activity.b();
            case 2:
                return this.activity.e();
            case 3:
                return this.activity.g();
            case 4:
                return this.activity.b();
            case 5:
                return this.activity.e();
            case 6:
                return this.activity.g();
            case 7:
                return this.activity.b();
            case 8:
                return this.activity.e();
            case 9:
                return this.activity.g();
            case 10:
                return this.activity.b();
            case 11:
                return this.activity.e();
            case 12:
                return this.activity.g();
            case 13:
                return this.activity.b();
            case 14:
                return this.activity.e();
            case 15:
                return this.activity.g();
            case 16:
                return this.activity.b();
            default:
                return this.activity.e();
        }
    }
}
