package Legend;

import java.applet.Applet;

/**
 * Extending Applet lets a page host this class, and the static block below runs once when the
 * class is first initialized, before any instance exists.
 */
public class BiomAPI extends Applet{
	static {
		// The name is mapped to a platform file name and searched on java.library.path; if it is
		// not found, UnsatisfiedLinkError aborts class initialization.
		System.loadLibrary("JBIOM_API");
		// Printed only after loading returns without throwing.
		System.out.println("$BIOM_API$ JBIOM_API.jar loaded successfully");
	}	
	/**
	 * Every native method here binds to that library, so none is callable unless the load
	 * succeeded.
	 */
	//Biom_API native methods
	public native void GetFeature(String Port, int Timeout);
	public native void GetFeatureAccrual(String sType, int Timeout);
	public native void GetFeatureUIDAIData(int Timeout);
	public native void GetFeatureBFDData(int Timeout);
	public native void GetFeatureTFAData(int Timeout, int Mode);
	public native void FormBFDXML();
	public native void ClearBFDData();
	public native void EnableLog(int Yes);
	public native void DemoXML(String Name);
	public native void PvXML(String Name);
	public native void PidXMLVersion(String Ver);
	public native String VersionNumber();	
	//Senddata
	public native String EncSessionKey();
	/**
	 * These getters each return a String built in native code; nothing is cached on the Java side.
	 */
	public native String SessionKey();
	public native String EncHmacData();
	public native String PidXMLData();
	public native String CertExpiryDate();
	public native String TerminalID();
	public native String SerialNumber();
	public native String Feature();	 
	public native String StringImage();
	public native String ComputerMacID();
	public native String TimeStamp();
	public native void CertFileName(String Name);
	public native void CertFileData(String Data);
	public native int NFIQValue();	
	public native int CaptureAttempt();
}
