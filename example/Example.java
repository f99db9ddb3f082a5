/*
 * Sets the Mi app id and key from its arguments as a game's set-up code would, then prints the
 * settings and a few resource ids.
 */
import com.brabetia.jhsdk.R;
import com.obmebex.sdkall.sdk.helper.MiHelper;

public class Example {

	public static void main(String[] args) {
		if (args.length == 2) {
			MiHelper.appid = args[0];
			MiHelper.appkey = args[1];
		}
		System.out.println(MiHelper.pack + " " + MiHelper.appid + " " + MiHelper.appkey + " "
				+ MiHelper.SDK_VERSION + " " + MiHelper.PLATFORM_ID);
		System.out.printf("layout.shouqu_main=0x%x id.shouqu_login=0x%x string.app_name=0x%x%n",
				R.layout.shouqu_main, R.id.shouqu_login, R.string.app_name);
	}

}
