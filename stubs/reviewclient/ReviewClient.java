// Stand-in: renamed Play ReviewManager; hands on to the real review library's manager.
package reviewclient;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

public final class ReviewClient implements ReviewManager {
    private final ReviewManager manager;

    public ReviewClient(review.ReviewService service) {
        manager = ReviewManagerFactory.create(service.context);
    }

    @Override
    public Task<ReviewInfo> requestReviewFlow() {
        return manager.requestReviewFlow();
    }

    @Override
    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo info) {
        return manager.launchReviewFlow(activity, info);
    }
}
