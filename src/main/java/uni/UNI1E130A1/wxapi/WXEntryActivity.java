package uni.UNI1E130A1.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Specialization of {@link AbsWXCallbackActivity} */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
