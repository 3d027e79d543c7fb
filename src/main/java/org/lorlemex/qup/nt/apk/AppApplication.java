package org.lorlemex.qup.nt.apk;

import org.sil.app.android.common.provider.fcbh.FcbhDigestProvider;
import org.sil.app.android.common.Provider;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.source.Source;
import org.sil.app.lib.common.source.SourceType;

/**
 * Class for a custom application to be used as the base of the 
 * application. The primary purpose is to create the application specific 
 * provider for this application.
 * 
 */
public class AppApplication extends ScriptureApplication {

	@Override
	public Provider createProvider(
			Source source) {
		if (source.getType() == SourceType.FCBH_DIGEST) {
			// Each call builds a new provider bound to this application.
			return new FcbhDigestProvider(this);
		}
		// Every source type other than FCBH_DIGEST gets no provider from this method.
		return null;
	}

}
