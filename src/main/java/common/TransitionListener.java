/*
 * Listens to a TypesActivity transition and removes itself once the transition ends or is
 * cancelled; start, pause and resume do nothing.
 */
package common;

import android.transition.Transition;

import com.belsaza.SpokenEnglish.ui.activity.TypesActivity;

/**
 * Follows TypesActivity's enter transition and lets go of it once it has run.
 */
public class TransitionListener implements Transition.TransitionListener {
    private final TypesActivity activity;

    public TransitionListener(TypesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTransitionStart(Transition transition) {
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        // Removing itself here means later runs of the same Transition object no longer call this
        // listener.
        transition.removeListener(this);
    }

    @Override
    public void onTransitionCancel(Transition transition) {
        // A cancelled transition never reaches onTransitionEnd, so the listener also removes
        // itself here.
        transition.removeListener(this);
    }

    @Override
    public void onTransitionPause(Transition transition) {
    }

    @Override
    public void onTransitionResume(Transition transition) {
    }
}
