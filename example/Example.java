/*
 * Prints the build's application id, version name and union channel from BuildConfig, then the app
 * id and resource suffix of the flavor the factory creates.
 */
import com.teldafen.mobile.spdt.annotation.SpdtFlavor;
import com.teldafen.mobile.spdt.annotation.SpdtFlavor$$SpdtFactory;
import com.yy.mobile.framework.BuildConfig;

public class Example {
    public static void main(String[] args) {
        // A fresh factory is built for this one call; its create() supplies the SpdtFlavor used
        // below.
        SpdtFlavor flavor = new SpdtFlavor$$SpdtFactory().create();
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + ", channel " + BuildConfig.UNION_CHANNEL);
        System.out.println("app id " + flavor.getAppid() + ", resource suffix " + flavor.getResourceSuffix());
    }
}
