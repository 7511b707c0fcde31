/*
 * Base for ListView and GridView adapters over a list of any item type, where every row is
 * inflated from one layout resource and a subclass fills it in bindView. getView inflates only
 * when the widget offers no convertView, storing a ViewHolder in the new view's tag. Every call
 * then ends in bindView with that holder and the item at the given position.
 */
package adapsdfter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.List;

public abstract class StickerAdapter extends BaseAdapter {

    private final List<?> data;
    private final int layoutRes;

    public StickerAdapter(List<?> data, int layoutRes) {
        this.data = data;
        this.layoutRes = layoutRes;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is just the position, so ids do not stay with an item when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view already carries the ViewHolder set in this branch, so the tag cast below
        // holds only for views this adapter made.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
            convertView.setTag(new ViewHolder(convertView));
        }
        bindView((ViewHolder) convertView.getTag(), getItem(position));
        return convertView;
    }

    public abstract void bindView(ViewHolder holder, Object obj);

    public static class ViewHolder {
        private final View itemView;

        ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        /**
         * Looks the view up again on every call and casts it, so viewId must name an ImageView
         * inside the row.
         */
        public void setImageResource(int viewId, int resId) {
            ((ImageView) itemView.findViewById(viewId)).setImageResource(resId);
        }
    }
}
