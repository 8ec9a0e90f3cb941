/*
 * Iterable whose mode decides how source and argument are read. Mode 4, created by the Context
 * constructor, owns an ArrayList of intents. addParentStack inserts an activity's parent chain
 * into that list, and startActivities launches the whole list in a new task. Modes 0 to 3 give
 * mapped, indexed, concatenated and filtered iteration over source, through MappingIterator,
 * IndexedIterator and streams from Z2_2.a. addParentStack and startActivities cast source and
 * argument, so they work only on a mode-4 instance.
 */
package iterables;

import F9.y_2;

import Q5.Z2_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.core.app.NavUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Stream;

public final class TaskStack implements Iterable {
    public final int mode;
    public final Iterable source;
    public final Object argument;

    public TaskStack(Iterable source, Object argument, int mode) {
        this.mode = mode;
        this.source = source;
        this.argument = argument;
    }

    public final void addParentStack(ComponentName componentName) {
        Context context = (Context) this.argument;
        ArrayList intents = (ArrayList) this.source;
        // size is fixed before the loop, so every parent is inserted at the same index and each
        // higher ancestor lands before the previous one. Example: with list [A] and C's parents B
        // then R, the result is [A, R, B]; C itself is not added.
        int size = intents.size();
        try {
            Intent intent = NavUtils.getParentActivityIntent(context, componentName);
            while (intent != null) {
                intents.add(size, intent);
                intent = NavUtils.getParentActivityIntent(context, intent.getComponent());
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
            // A bad component is logged and rethrown unchecked, and any parents already inserted
            // stay in the list.
            throw new IllegalArgumentException(e);
        }
    }

    public final void startActivities() {
        ArrayList intents = (ArrayList) this.source;
        // An empty list is rejected before element 0 is read.
        if (intents.isEmpty()) {
            throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
        }
        // Only the root is replaced, by a copied Intent carrying the flags, so the Intent object
        // stored in the list is not modified.
        Intent[] intentArray = (Intent[]) intents.toArray(new Intent[0]);
        // New task, clear task and task-on-home flags on the root intent.
        intentArray[0] = new Intent(intentArray[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
        ((Context) this.argument).startActivities(intentArray, null);
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new MappingIterator(this.source.iterator(), (Function) this.argument, 0);
            case 1:
                return new IndexedIterator(((List) this.source).iterator(), (y_2) this.argument);
            case 2:
                return Stream.concat(Z2_2.a(this.source), Z2_2.a((Iterable) this.argument)).iterator();
            case 3:
                return Z2_2.a(this.source).filter((Predicate) this.argument).iterator();
            default:
                return ((ArrayList) this.source).iterator();
        }
    }

    /**
     * Convenience constructor for mode 1, pairing a list with the function that receives each
     * index.
     */
    public TaskStack(List list, y_2 function) {
        this.mode = 1;
        this.source = list;
        this.argument = function;
    }

    /**
     * Mode 4 starts with an empty intent list and keeps the context for parent lookups and for
     * launching.
     */
    public TaskStack(Context context) {
        this.mode = 4;
        this.argument = context;
        this.source = new ArrayList();
    }
}
