/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant.
 */
package cat.enricmas.saloualmobil;

public final class Manifest {
	  public static final class permission {
	    public static final String C2D_MESSAGE = "cat.enricmas.saloualmobil.permission.C2D_MESSAGE";
	  }
	}
