/*
 * Adapts a list of group items to an expandable list, leaving child lookup and view binding to
 * subclasses. Group and child views are each built from one fixed layout id. getGroupView and
 * getChildView get a holder, either new or read from the recycled view's tag, call the matching
 * abstract bind method, then return the holder's view. Group data lives in one internal list that
 * clearAll and addData change, each followed by notifyDataSetChanged. Children are reached only
 * through getChildEntity.
 */
package wang.lib.ui.expandable_list_view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 简单的扩展列表适配器
 */
public abstract class SimpleExpandableListAdapter<GroupEntity, ChildEntity> extends BaseExpandableListAdapter {

    private List<GroupEntity> mData = new ArrayList<>();
    private Context mContext;
    private int mGroupLayoutId;// 组布局Id
    private int mChildLayoutId;// 子布局Id

    public SimpleExpandableListAdapter(Context mContext, int mGroupLayoutId, int mChildLayoutId,
                                       List<GroupEntity> list) {
        this.mContext = mContext;
        this.mGroupLayoutId = mGroupLayoutId;
        this.mChildLayoutId = mChildLayoutId;
        // Copies the elements instead of keeping the caller's list, so later changes to that list
        // are not seen; a null list yields an adapter with zero groups.
        mData.addAll((list == null) ? new ArrayList<GroupEntity>() : list);
    }

    public SimpleExpandableListAdapter(Context mContext, int mGroupLayoutId, int mChildLayoutId) {
        this(mContext, mGroupLayoutId, mChildLayoutId, null);
    }

    @Override
    public final int getGroupCount() {
        return mData.size();
    }

    @Override
    public final GroupEntity getGroup(int groupPosition) {
        return mData.get(groupPosition);
    }

    @Override
    public final ChildEntity getChild(int groupPosition, int childPosition) {
        return getChildEntity(groupPosition, childPosition);
    }

    /**
     * 获取子项数据
     */
    public abstract ChildEntity getChildEntity(int groupPosition, int childPosition);

    @Override
    public final long getGroupId(int groupPosition) {
        // Ids equal positions, so they change when items shift; child ids restart at 0 in every
        // group, e.g. child 0 of group 0 and child 0 of group 1 both get id 0.
        return groupPosition;
    }

    @Override
    public final long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public final View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A null convertView builds a new holder from the group layout; otherwise the holder is
        // read back from the view's tag, so a tag of another type would fail the cast.
        GroupViewHolder holder = GroupViewHolder.get(mContext, convertView, mGroupLayoutId);
        onBindGroupView(holder, getGroup(groupPosition), groupPosition, isExpanded);
        return holder.getConvertView();
    }

    /**
     * 绑定组顶端
     */
    public abstract void onBindGroupView(GroupViewHolder holder, GroupEntity data, int groupPosition,
                                         boolean isExpanded);

    @Override
    public final View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                                   ViewGroup parent) {
        ChildViewHolder holder = ChildViewHolder.get(mContext, convertView, mChildLayoutId);
        // getChild forwards to the subclass's getChildEntity, so the bound item is whatever it
        // returns for these two positions.
        onBindChildView(holder, getChild(groupPosition, childPosition), groupPosition, childPosition, isLastChild);
        return holder.getConvertView();
    }

    /**
     * 绑定子项
     */
    public abstract void onBindChildView(ChildViewHolder holder, ChildEntity data, int groupPosition,
                                         int childPosition, boolean isLastChild);

    /**
     * Returns the live internal list, not a copy; edits made through it are not announced, so
     * callers must call notifyDataSetChanged themselves.
     */
    public List<GroupEntity> getAttachData() {
        return mData;
    }

    public Context getAttachContext() {
        return mContext;
    }

    /**
     * 子项ViewHolder
     */
    protected static class ChildViewHolder extends ViewHolder {
        public ChildViewHolder(Context context, int layoutId) {
            super(context, layoutId);
        }

        public static ChildViewHolder get(Context context, View convertView, int mLayoutId) {
            if (convertView == null) {// 初次加载绑定布局
                return new ChildViewHolder(context, mLayoutId);
            } else {// 直接从建立好的View上获取Tag绑定其中的View
                // Reuse depends on the recycled view carrying a ChildViewHolder as its tag.
                return ((ChildViewHolder) convertView.getTag());
            }
        }
    }

    /**
     * 组ViewHolder
     */
    protected static class GroupViewHolder extends ViewHolder {
        public GroupViewHolder(Context context, int layoutId) {
            super(context, layoutId);
        }

        public static GroupViewHolder get(Context context, View convertView, int mLayoutId) {
            if (convertView == null) {// 初次加载绑定布局
                return new GroupViewHolder(context, mLayoutId);
            } else {// 直接从建立好的View上获取Tag绑定其中的View
                return ((GroupViewHolder) convertView.getTag());
            }
        }
    }

    /**
     * 清除所有数据
     */
    public void clearAll() {
        mData.clear();
        // Without this notification the list view would keep showing the old groups.
        notifyDataSetChanged();
    }

    /**
     * 添加列表数据
     */
    public void addData(List<GroupEntity> data) {
        // Appends after the existing groups; unlike the constructor, a null list is not accepted
        // here, since addAll throws NullPointerException.
        mData.addAll(data);
        notifyDataSetChanged();
    }
}
