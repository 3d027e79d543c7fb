// Stand-in.
package org.sil.app.android.common.provider.fcbh;

public class FcbhDigestProvider implements org.sil.app.android.common.Provider {
	public FcbhDigestProvider(android.content.Context context) {
	}
}
