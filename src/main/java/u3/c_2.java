package u3;

// Decompiled library internal (androidx.work RunnableScheduler, the timer of DelayedWorkTracker) that no app job reaches: only the type app.work.DelayedWorkTracker names.
public interface c_2 {
}
