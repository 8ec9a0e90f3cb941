package G2;

// Decompiled library internal (androidx.work greedy scheduler, the host of DelayedWorkTracker) that no app job reaches: only the type app.work.DelayedWorkTracker names.
public class b_2 {
}
