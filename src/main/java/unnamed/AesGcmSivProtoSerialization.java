/*
 * Creates four statics at class load: b and d from the AES-GCM-SIV key type URL, d also holding a
 * KeyParseFunction, and a and c from p6 and m6.
 */
package unnamed;

public abstract class AesGcmSivProtoSerialization {
	public static final pu1 a;
	public static final ou1 b;
	public static final f21 c;
	public static final d21 d;

	static {
		lr typeUrl = c13.b("type.googleapis.com/google.crypto.tink.AesGcmSivKey");
		a = new pu1(p6.class);
		b = new ou1(typeUrl);
		c = new f21(m6.class);
		KeyParseFunction parser = new KeyParseFunction(4);
		d = new d21(typeUrl, parser);
	}
}
