import com.teldafen.mobile.spdt.annotation.SpdtFlavor;
import com.teldafen.mobile.spdt.annotation.SpdtFlavor$$SpdtFactory;
import com.yy.mobile.framework.BuildConfig;

public class Example {
    public static void main(String[] args) {
        SpdtFlavor flavor = new SpdtFlavor$$SpdtFactory().create();
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME);
        System.out.println("union channel: " + BuildConfig.UNION_CHANNEL);
        System.out.println("app id: " + flavor.getAppid());
        System.out.println("resource suffix: " + flavor.getResourceSuffix());
    }
}
