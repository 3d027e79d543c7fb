/*
 * Checks that AppApplication's createProvider gives a non-null provider for a lambda source
 * returning FCBH_DIGEST.
 */
package org.lorlemex.qup.nt.apk;

import org.sil.app.lib.common.source.SourceType;

public class AppApplicationTest {
	public void testCreateProvider() {
		assert new AppApplication().createProvider(() -> SourceType.FCBH_DIGEST) != null;
	}
}
