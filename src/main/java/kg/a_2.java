package kg;

import app.ui.flow.ReviewCompleteListener;
import com.google.android.gms.internal.auth.n_2;
import ru.pelverex.belyaev.prilevan.ui.AppActivity;
import tasks.OnTaskCompleteListener;
import tasks.Task;

/**
 * The review request's completion listener under its shrunk name; ReviewCompleteListener does the work.
 */
public final class a_2 implements OnTaskCompleteListener {
    public final ReviewCompleteListener listener;

    public a_2(AppActivity activity, n_2 reviewManager) {
        this.listener = new ReviewCompleteListener(activity, reviewManager);
    }

    @Override
    public void onComplete(Task task) {
        listener.onComplete(task);
    }
}
