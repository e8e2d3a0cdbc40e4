/* Stand-in for the device's native library: no device; each capture counts an attempt, NFIQ is 0, strings are empty. */
#include <jni.h>

#define F(t, n, ...) JNIEXPORT t JNICALL Java_Legend_BiomAPI_##n(JNIEnv *env, jobject self, ##__VA_ARGS__)
#define S(n) F(jstring, n) { return (*env)->NewStringUTF(env, ""); }

static jint attempts;

F(void, GetFeature, jstring Port, jint Timeout) { attempts++; }
F(void, GetFeatureAccrual, jstring sType, jint Timeout) { attempts++; }
F(void, GetFeatureUIDAIData, jint Timeout) { attempts++; }
F(void, GetFeatureBFDData, jint Timeout) { attempts++; }
F(void, GetFeatureTFAData, jint Timeout, jint Mode) { attempts++; }
F(void, FormBFDXML) {}
F(void, ClearBFDData) {}
F(void, EnableLog, jint Yes) {}
F(void, DemoXML, jstring Name) {}
F(void, PvXML, jstring Name) {}
F(void, PidXMLVersion, jstring Ver) {}
S(VersionNumber)
S(EncSessionKey)
S(SessionKey)
S(EncHmacData)
S(PidXMLData)
S(CertExpiryDate)
S(TerminalID)
S(SerialNumber)
S(Feature)
S(StringImage)
S(ComputerMacID)
S(TimeStamp)
F(void, CertFileName, jstring Name) {}
F(void, CertFileData, jstring Data) {}
F(jint, NFIQValue) { return 0; }
F(jint, CaptureAttempt) { return attempts; }
