// Stand-in for the androidx data-binding runtime (not served on Maven Central), written for this project.
package androidx.databinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/** An ArrayList that reports every change (insert, remove, set, clear...) to its list callbacks. */
public class ObservableArrayList<T> extends ArrayList<T> implements ObservableList<T> {
    private static final long serialVersionUID = 1L;
    private transient ListChangeRegistry mListeners;

    public ObservableArrayList() {
    }

    @Override
    public void addOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> listener) {
        synchronized (this) {
            if (mListeners == null) {
                mListeners = new ListChangeRegistry();
            }
        }
        mListeners.add(listener);
    }

    @Override
    public void removeOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> listener) {
        ListChangeRegistry listeners = mListeners;
        if (listeners != null) {
            listeners.remove(listener);
        }
    }

    @Override
    public boolean add(T object) {
        super.add(object);
        notifyAdd(size() - 1, 1);
        return true;
    }

    @Override
    public void add(int index, T object) {
        super.add(index, object);
        notifyAdd(index, 1);
    }

    @Override
    public boolean addAll(Collection<? extends T> collection) {
        int oldSize = size();
        boolean added = super.addAll(collection);
        if (added) {
            notifyAdd(oldSize, size() - oldSize);
        }
        return added;
    }

    @Override
    public boolean addAll(int index, Collection<? extends T> collection) {
        int oldSize = size();
        boolean added = super.addAll(index, collection);
        if (added) {
            notifyAdd(index, size() - oldSize);
        }
        return added;
    }

    @Override
    public void clear() {
        int oldSize = size();
        super.clear();
        if (oldSize != 0) {
            notifyRemove(0, oldSize);
        }
    }

    @Override
    public T remove(int index) {
        T removed = super.remove(index);
        notifyRemove(index, 1);
        return removed;
    }

    @Override
    public boolean remove(Object object) {
        int index = indexOf(object);
        if (index < 0) {
            return false;
        }
        remove(index);
        return true;
    }

    @Override
    public T set(int index, T object) {
        T old = super.set(index, object);
        ListChangeRegistry listeners = mListeners;
        if (listeners != null) {
            listeners.notifyChanged(this, index, 1);
        }
        return old;
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        super.removeRange(fromIndex, toIndex);
        // An empty range (toIndex equal to fromIndex) sends no callback here, while the library's
        // ObservableArrayList reports a removal with a count of zero.
        if (toIndex > fromIndex) {
            notifyRemove(fromIndex, toIndex - fromIndex);
        }
    }

    // ArrayList's bulk operations bypass the single-element methods above; they report a
    // whole-list change when something changed.

    @Override
    public boolean removeAll(Collection<?> collection) {
        // The library's ObservableArrayList does not override removeAll, retainAll, removeIf,
        // replaceAll or sort, so its callbacks hear nothing of these changes; this stub sends
        // onChanged instead, and for replaceAll and sort it does so on size alone, even when no
        // element ends up different.
        return notifyAllIf(super.removeAll(collection));
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        return notifyAllIf(super.retainAll(collection));
    }

    @Override
    public boolean removeIf(Predicate<? super T> filter) {
        return notifyAllIf(super.removeIf(filter));
    }

    @Override
    public void replaceAll(UnaryOperator<T> operator) {
        super.replaceAll(operator);
        notifyAllIf(!isEmpty());
    }

    @Override
    public void sort(Comparator<? super T> comparator) {
        super.sort(comparator);
        notifyAllIf(size() > 1);
    }

    private boolean notifyAllIf(boolean changed) {
        ListChangeRegistry listeners = mListeners;
        if (changed && listeners != null) {
            listeners.notifyChanged(this);
        }
        return changed;
    }

    private void notifyAdd(int start, int count) {
        ListChangeRegistry listeners = mListeners;
        if (listeners != null) {
            listeners.notifyInserted(this, start, count);
        }
    }

    private void notifyRemove(int start, int count) {
        ListChangeRegistry listeners = mListeners;
        if (listeners != null) {
            listeners.notifyRemoved(this, start, count);
        }
    }
}
