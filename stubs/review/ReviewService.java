// Stand-in: renamed Play review service holder; the real review library does the work (ReviewClient).
package review;

import android.content.Context;

public final class ReviewService {
    public final Context context;

    public ReviewService(Context context) {
        this.context = context;
    }
}
