/*
 * Base for list adapters that keep their rows in a shared list, which is stored without copying.
 * getItem indexes that list, and getItemId is just the position, so an item's id changes when rows
 * move.
 */
package cd.ddhd.adapter.baseadapter;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.List;

/*列表Adapter的基类，子类从items按位置取行*/
public abstract class MyBaseAdapter<T> extends BaseAdapter {
    protected List<T> items;
    protected Context context;

    public MyBaseAdapter(List<T> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
