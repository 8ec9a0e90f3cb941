/*
 * One object serves both listener interfaces, and caseId decides which of its callbacks acts. Each
 * callback checks caseId first, so every other case does nothing. target is cast to the type its
 * case needs, so building an instance with the wrong constructor for a case fails with
 * ClassCastException when the callback runs.
 */
package app.callbacks;

import app.canvas.MultiCaseLambda;
import app.reader.ui.LanguagesFunction;

import com.example.reader.LanguagesFragment;

/**
 * Task listeners of the translate screen, picked by caseId: 3 hands a successful task's result
 * (the identified language) to its MultiCaseLambda; 4 is the failure listener of the
 * LanguagesFragment, which ends with the translation-failed message.
 */
public final class CaseCallback implements c6.c_2, c6.d_2 {
    public final int caseId;
    public final Object target;

    public CaseCallback(MultiCaseLambda lambda, int caseId) {
        this.caseId = caseId;
        this.target = lambda;
    }

    public CaseCallback(LanguagesFragment fragment, int caseId) {
        this.caseId = caseId;
        this.target = fragment;
    }

    @Override
    public void c(c6.o_2 task) {
        if (this.caseId == 3 && task.l()) {
            ((MultiCaseLambda) this.target).invoke(task.getResult());
        }
    }

    @Override
    public void q(Exception exception) {
        // The exception is not read, so every failure leads to the same LanguagesFunction kind 5
        // step.
        if (this.caseId == 4) {
            new LanguagesFunction((LanguagesFragment) this.target, 5).invoke();
        }
    }
}
