/*
 * Shows a list of mixed item classes in a RecyclerView through a registry from class to type,
 * filled by chained map calls before the adapter is used. Each position finds its type by the
 * item's exact class, and the type's layout id doubles as the view type, so onCreateViewHolder can
 * inflate from that id alone. onBindViewHolder sets the item on the chosen variable, then runs the
 * type's hooks, installing click handlers and onCreate only on a holder's first bind.
 */
package com.brirovo.core.utils.lastadapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView adapter that inflates the layout mapped to each item's class and binds the item to
 * the type's variable, or else to [variable]. An [ObservableList] is observed while the adapter is
 * attached, so its changes reach the RecyclerView.
 */
class LastAdapter(private val list: List<Any>, private val variable: Int? = null)
    : RecyclerView.Adapter<Holder<ViewDataBinding>>() {

    /**
     * Keyed by exact class, so an instance of a subclass of a mapped class finds no entry and
     * typeAt throws.
     */
    private val map = mutableMapOf<Class<*>, BaseType>()
    /**
     * Non-null while attached; it keeps the list callback from being registered or removed twice.
     */
    private var recyclerView: RecyclerView? = null
    private val callback = object : ObservableList.OnListChangedCallback<ObservableList<Any>>() {
        override fun onChanged(sender: ObservableList<Any>) = notifyDataSetChanged()
        override fun onItemRangeChanged(sender: ObservableList<Any>, start: Int, count: Int) =
            notifyItemRangeChanged(start, count)
        override fun onItemRangeInserted(sender: ObservableList<Any>, start: Int, count: Int) =
            notifyItemRangeInserted(start, count)
        override fun onItemRangeRemoved(sender: ObservableList<Any>, start: Int, count: Int) =
            notifyItemRangeRemoved(start, count)
        override fun onItemRangeMoved(sender: ObservableList<Any>, from: Int, to: Int, count: Int) {
            // notifyItemMoved describes a single item, so a move of several items falls back to a
            // full refresh.
            if (count == 1) notifyItemMoved(from, to) else notifyDataSetChanged()
        }
    }

    /**
     * A later map call for the same class replaces the earlier entry; every overload returns the
     * adapter for chaining.
     */
    fun <T : Any> map(clazz: Class<T>, layout: Int, variable: Int? = null) = apply { map[clazz] = BaseType(layout, variable) }

    fun <T : Any> map(clazz: Class<T>, type: AbsType<*>) = apply { map[clazz] = type }

    inline fun <reified T : Any> map(layout: Int, variable: Int? = null) = map(T::class.java, layout, variable)

    inline fun <reified T : Any> map(type: AbsType<*>) = map(T::class.java, type)

    inline fun <reified T : Any, B : ViewDataBinding> map(type: Type<B>) = map(T::class.java, type)

    inline fun <reified T : Any, B : ViewDataBinding> map(layout: Int, variable: Int? = null,
                                                          noinline config: (Type<B>.() -> Unit)? = null) =
        map(T::class.java, Type<B>(layout, variable).apply { config?.invoke(this) })

    override fun getItemCount() = list.size

    /**
     * Two classes mapped to one layout share a view type and therefore one pool of holders.
     */
    override fun getItemViewType(position: Int) = typeAt(position).layout

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<ViewDataBinding> =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: Holder<ViewDataBinding>, position: Int) {
        val type = typeAt(position)
        // The type's own variable wins over the adapter-wide one; with both null the bind throws,
        // naming the item's class.
        val variable = type.variable ?: variable
            ?: throw IllegalStateException("No variable for ${list[position].javaClass.name}")
        holder.binding.setVariable(variable, list[position])
        // Evaluates the new item at once instead of waiting for the next scheduled pass, so the
        // row is measured with current data.
        holder.binding.executePendingBindings()
        // created stays true on the holder across rebinds, so listeners and onCreate run once per
        // holder, not once per position.
        if (!holder.created) {
            holder.created = true
            type.asType()?.apply {
                onClick?.let { action -> holder.itemView.setOnClickListener { action(holder) } }
                onLongClick?.let { action -> holder.itemView.setOnLongClickListener { action(holder); true } }
                onCreate?.invoke(holder)
            }
            type.asItemType()?.onCreate(holder)
        }
        // onBind runs on every bind, after the item is set, for both Type and ItemType entries.
        type.asType()?.onBind?.invoke(holder)
        type.asItemType()?.onBind(holder)
    }

    override fun onViewRecycled(holder: Holder<ViewDataBinding>) {
        val position = holder.adapterPosition
        // A holder whose item was removed has no adapter position, or one past the end of a shrunk
        // list; no recycle hook runs then.
        if (position == RecyclerView.NO_POSITION || position >= list.size) return
        val type = typeAt(position)
        type.asType()?.onRecycle?.invoke(holder)
        type.asItemType()?.onRecycle(holder)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        @Suppress("UNCHECKED_CAST")
        if (this.recyclerView == null && list is ObservableList<*>) (list as ObservableList<Any>).addOnListChangedCallback(callback)
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        @Suppress("UNCHECKED_CAST")
        if (this.recyclerView != null && list is ObservableList<*>) (list as ObservableList<Any>).removeOnListChangedCallback(callback)
        this.recyclerView = null
    }

    private fun typeAt(position: Int) = map[list[position].javaClass]
        ?: throw IllegalStateException("No layout mapped for ${list[position].javaClass.name}")

    /**
     * as? yields null when the entry is not a Type, so the callers' ?. skips that kind of hook.
     */
    @Suppress("UNCHECKED_CAST")
    private fun BaseType.asType() = this as? Type<ViewDataBinding>

    @Suppress("UNCHECKED_CAST")
    private fun BaseType.asItemType() = this as? ItemType<ViewDataBinding>
}
