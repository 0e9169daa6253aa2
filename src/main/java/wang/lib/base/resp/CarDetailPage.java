/*
 * Parcelable holder for six detail values (type, path, module plugin name, action, version and a
 * json string), so they can travel in a Bundle or Intent. writeToParcel, readFromParcel and the
 * Parcel constructor must all use the same field order. CREATOR uses the constructor to rebuild
 * instances and arrays.
 */
package wang.lib.base.resp;

import android.os.Parcel;
import android.os.Parcelable;

public class CarDetailPage implements Parcelable {
    private String type;

    private String path;

    private String modulePluginName;
    private String moduleAction;
    private int moduleVersion;
    private String json;


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getModulePluginName() {
        return modulePluginName;
    }

    public void setModulePluginName(String modulePluginName) {
        this.modulePluginName = modulePluginName;
    }

    public String getModuleAction() {
        return moduleAction;
    }

    public void setModuleAction(String moduleAction) {
        this.moduleAction = moduleAction;
    }

    public int getModuleVersion() {
        return moduleVersion;
    }

    public void setModuleVersion(int moduleVersion) {
        this.moduleVersion = moduleVersion;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public CarDetailPage() {
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.type);
        dest.writeString(this.path);
        dest.writeString(this.modulePluginName);
        dest.writeString(this.moduleAction);
        dest.writeString(this.json);
        dest.writeInt(this.moduleVersion);
    }

    /**
     * Overwrites this instance's fields from a parcel written by writeToParcel, repeating the
     * constructor's read order.
     */
    public void readFromParcel(Parcel source) {
        this.type = source.readString();
        this.path = source.readString();
        this.modulePluginName = source.readString();
        this.moduleAction = source.readString();
        this.json = source.readString();
        this.moduleVersion = source.readInt();
    }

    protected CarDetailPage(Parcel in) {
        this.type = in.readString();
        this.path = in.readString();
        this.modulePluginName = in.readString();
        this.moduleAction = in.readString();
        this.json = in.readString();
        this.moduleVersion = in.readInt();
    }

    /**
     * Android calls createFromParcel to rebuild one instance and newArray when it needs a typed
     * array of this class.
     */
    public static final Parcelable.Creator<CarDetailPage> CREATOR = new Parcelable.Creator<CarDetailPage>() {
        @Override
        public CarDetailPage createFromParcel(Parcel source) {
            return new CarDetailPage(source);
        }

        @Override
        public CarDetailPage[] newArray(int size) {
            return new CarDetailPage[size];
        }
    };
}
