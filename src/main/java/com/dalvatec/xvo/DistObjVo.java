package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 *  A dist_obj XVO class.
 *
 */
public class DistObjVo extends Xvo
{
	/**
	 * Serialization
	 */
	private static final long serialVersionUID = 117945944132556L;

	/**
	 * DB object type id
	 */
	private static final int dbObjectTypeID = 132;

	/**
	 * DB field names
	 */
	private static String[] m_arrDbFldNames = null;

	/**
	 * XVO field names.
	 */
	private static String[] m_arrXvoFldNames = null;

	/**
	 * XVO field types.
	 */
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * The three arrays are parallel: index i of each describes the same field, so an entry added,
	 * removed or reordered in one must change in all three. The type codes are consumed by Xvo and
	 * are kept as given.
	 */
	static
	{
	// Init DB to XVO field names map and the field type codes
		m_arrDbFldNames = new String[ 10];
		m_arrXvoFldNames = new String[ 10];
		m_arrXvoFldTypes = new int[ 10];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "focus_type";
		m_arrXvoFldNames[1] = "FocusType";
		m_arrXvoFldTypes[1] = -65536;
		m_arrDbFldNames[2] = "focus_lowid";
		m_arrXvoFldNames[2] = "FocusLowid";
		m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "version";
		m_arrXvoFldNames[3] = "Version";
		m_arrXvoFldTypes[3] = -65536;
		m_arrDbFldNames[4] = "remote_obj";
		m_arrXvoFldNames[4] = "RemoteObj";
		m_arrXvoFldTypes[4] = -65536;
		m_arrDbFldNames[5] = "remote_ver";
		m_arrXvoFldNames[5] = "RemoteVer";
		m_arrXvoFldTypes[5] = -65536;
		m_arrDbFldNames[6] = "error_ind";
		m_arrXvoFldNames[6] = "ErrorInd";
		m_arrXvoFldTypes[6] = -65534;
		m_arrDbFldNames[7] = "error_msg";
		m_arrXvoFldNames[7] = "ErrorMsg";
		m_arrXvoFldTypes[7] = 16711687;
		m_arrDbFldNames[8] = "dist_obj2dist_srvr";
		m_arrXvoFldNames[8] = "DistObj2distSrvr";
		m_arrXvoFldTypes[8] = 256;
		m_arrDbFldNames[9] = "dist_obj2dist_birth";
		m_arrXvoFldNames[9] = "DistObj2distBirth";
		m_arrXvoFldTypes[9] = 256;
	} // static block.


///////////////////////////////////////////////////////////////////////////////////////////
// Constructors
///////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Constructor
	 */
	public DistObjVo()
	{
		// The table name passed here is the one ClfyObjid values for this class are built with in
		// getLookupByObjid.
		super("dist_obj", false);
	}

	/**
	 * Constructor
	 * @param objid object id
	 */
	public DistObjVo(String objid)
	{
		// The objid may arrive qualified with a prefix; only the part after the last colon is
		// stored, so "dist_obj:268435457" becomes "268435457". A string with no colon is kept
		// whole, since lastIndexOf returns -1 and the substring starts at 0.
		super("dist_obj", false);
		// Keep only the objid number after the last colon.
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		// A null objid is passed through as it is.
		setObjid(objid);
	}

	/**
	 * Constructor
	 * @param newRow the new row flag
	 */
	public DistObjVo(boolean newRow)
	{
		super("dist_obj", newRow);
	}

///////////////////////////////////////////////////////////////////////////////////////////
// Xvo delegates
///////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Get the object id
	 * @return the ClfyObjid class
	 */
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	/**
	 * Set the objid
	 */
	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}

	/**
	 * Get the new row flag
	 */
	public boolean isNewRow() { return super.isNewRow(); }

	/**
	 * Set the new row flag
	 */
	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}

	/**
	 * Get the name of the field that is the unique ID of the record
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	/**
	 * Get the database object type id of the XVO
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}


	/**
	 * Set objid to lookup by
	 */
	public void setLookupByObjid( ClfyObjid lookupInstance)
	{
		// A null lookup leaves the current objid unchanged rather than clearing it.
		if ( lookupInstance != null)
		{
			setObjid(lookupInstance.getObjid());
		}
	} // end of setLookupByObjid

	/**
	 * Get objid to lookup by
	 */
	public ClfyObjid getLookupByObjid()
	{
		// Returns null until an objid has been set, so callers must check before using the result.
		ClfyObjid rc = null;
		if ( getObjid() != null)
		{
			rc = new ClfyObjid("dist_obj",getObjid());
		}
		return rc;
	} // end of getLookupByObjid

///////////////////////////////////////////////////////////////////////////////////////////
// Special methods - non-XVO delegates
///////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * View indicator
	 */
	public boolean isView()
	{
		return false;
	}

	/**
	 * Accepts either naming form: the name is first checked as given, then mapped from the XVO
	 * name to the DB name. It reports empty only when both checks say empty. An unmapped name maps
	 * to null, and what the base class does with null decides the second result.
	 */
	public boolean isEmpty( String fldname)
	{
		if ( super.isEmpty( fldname) == true)
		{
			return super.isEmpty( getDbFieldName( fldname));
		}
		else
			return false;
	}

	/**
	 * Dirty state may be recorded under either the XVO name or the DB name, so a change under
	 * either one counts.
	 */
	public boolean isFieldDirty( String fldname)
	{
		// both places should be checked
		if ( super.checkFieldDirty( fldname) == true)
		{
			return true;
		}
		else
		{
			return super.checkFieldDirty( getDbFieldName( fldname));
		}
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	/**
	* Checks data validity
	*/
	public void checkData()
	{
		super.checkData_();
	}

	/**
	* Creates a copy of the Xvo object
	* @return a reference to the new Xvo object
	*/
	public DistObjVo cloneMe()
	{
		// The copy is built with the no-argument constructor, so its new-row flag starts false.
		// Anything copyMe_ does not carry over keeps that default.
		DistObjVo xvo = new DistObjVo();
		super.copyMe_( xvo);
		return xvo;
	} // end of cloneMe

	/**
	* Copies data between Xvo objects
	* @param xvo a reference to an Xvo that is to be a copy of this one
	*/
	public void copyMe( Xvo xvo)
	{
		super.copyMe_( xvo);
	} // end of copyMe

    /**
     * Compares this object with another Xvo
     * @param v Xvo to compare to
	 * @return true if the objects are equal
	 */
	public boolean equals( Xvo v)
	{
		return super.equals_( v);
	} // end of equals

	/**
	* Override of the toString method in Object
	* @return a string representation of the object
	*/
	public String toString()
	{
		return super.toString_();
	} // end of toString

///////////////////////////////////////////////////////////////////////////////////////////
// Typed get and set methods
///////////////////////////////////////////////////////////////////////////////////////////

	/**
     * Field: dist_obj.objid
 	 * @return the objid
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	/**
	 * Set the objid field
	 * @param objid the objid
	 */
	public void setObjid( String objid)
	{
		super.setStringValue("objid", objid);
	}

	/**
     * Field: dist_obj.focus_type
 	 * @return the focusType
	 */
	public int getFocusType()
	{
		return super.getIntValue("focus_type");
	}

	/**
	 * Set the focusType field
	 * @param focusType the focusType
	 */
	public void setFocusType( int focusType)
	{
		super.setIntValue("focus_type", focusType);
	}

	/**
     * Field: dist_obj.focus_lowid
 	 * @return the focusLowid
	 */
	public int getFocusLowid()
	{
		return super.getIntValue("focus_lowid");
	}

	/**
	 * Set the focusLowid field
	 * @param focusLowid the focusLowid
	 */
	public void setFocusLowid( int focusLowid)
	{
		super.setIntValue("focus_lowid", focusLowid);
	}

	/**
     * Field: dist_obj.version
 	 * @return the version
	 */
	public int getVersion()
	{
		return super.getIntValue("version");
	}

	/**
	 * Set the version field
	 * @param version the version
	 */
	public void setVersion( int version)
	{
		super.setIntValue("version", version);
	}

	/**
     * Field: dist_obj.remote_obj
 	 * @return the remoteObj
	 */
	public int getRemoteObj()
	{
		return super.getIntValue("remote_obj");
	}

	/**
	 * Set the remoteObj field
	 * @param remoteObj the remoteObj
	 */
	public void setRemoteObj( int remoteObj)
	{
		super.setIntValue("remote_obj", remoteObj);
	}

	/**
     * Field: dist_obj.remote_ver
 	 * @return the remoteVer
	 */
	public int getRemoteVer()
	{
		return super.getIntValue("remote_ver");
	}

	/**
	 * Set the remoteVer field
	 * @param remoteVer the remoteVer
	 */
	public void setRemoteVer( int remoteVer)
	{
		super.setIntValue("remote_ver", remoteVer);
	}

	/**
     * Field: dist_obj.error_ind
 	 * @return the errorInd
	 */
	public byte getErrorInd()
	{
		return super.getByteValue("error_ind");
	}

	/**
	 * Set the errorInd field
	 * @param errorInd the errorInd
	 */
	public void setErrorInd( byte errorInd)
	{
		super.setByteValue("error_ind", errorInd);
	}

	/**
     * Field: dist_obj.error_msg
 	 * @return the errorMsg
	 */
	public String getErrorMsg()
	{
		return super.getStringValue("error_msg");
	}

	/**
	 * Set the errorMsg field
	 * @param errorMsg the errorMsg
	 */
	public void setErrorMsg( String errorMsg)
	{
		super.setStringValue("error_msg", errorMsg);
	}

    /**
	 * Get the link field: DistObj2DistSrvr from dist_obj
 	 * @return the objid of the referenced record from dist_srvr
     */
	public String getDistObj2distSrvr()
	{
		return super.getStringValue("dist_obj2dist_srvr");
	}

    /**
	 * Get the link field: DistObj2DistBirth from dist_obj
 	 * @return the objid of the referenced record
     */
	public String getDistObj2distBirth()
	{
		return super.getStringValue("dist_obj2dist_birth");
	}



///////////////////////////////////////////////////////////////////////////////////////////
// Xvo methods to support field name maps
///////////////////////////////////////////////////////////////////////////////////////////

	/**
     * Map a DB field name to an XVO field name
     * @param dbFldName DB field name to be converted to XVO field name
     * @return The input string as canonical XVO field name, null if invalid.
     */
	protected String getXvoFieldName(String dbFldName)
	{
		if ( dbFldName == null)
			return null;
		String xvoFldName = null;
		// Linear, case-insensitive scan; the first match wins, and an unknown name yields null.
		// The field list is small, so this costs little.
		for ( int i=0; i<m_arrDbFldNames.length; i++)
	    	if ( dbFldName.compareToIgnoreCase( m_arrDbFldNames[i]) == 0)
			{
				xvoFldName = m_arrXvoFldNames[i];
				break;
			}
		return xvoFldName;
	}

	/**
     * Map an XVO field name to a DB field name
     * @param xvoFldName XVO field name to be converted to a DB field name
     * @return The input string as canonical DB field name, null if invalid.
     */
	protected String getDbFieldName(String xvoFldName)
	{
		if ( xvoFldName == null)
			return null;
		String dbFldName = null;
		// Reverse of getXvoFieldName over the same parallel arrays, so "focuslowid" maps to
		// "focus_lowid".
		for ( int i=0; i<m_arrDbFldNames.length; i++)
 	    	if ( xvoFldName.compareToIgnoreCase( m_arrXvoFldNames[i]) == 0)
			{
				dbFldName = m_arrDbFldNames[i];
				break;
			}
		return dbFldName;
	}

	/**
	* Returns the list of the field names of this Xvo
	* @return the list of all DB field names
	*/
	protected String[] getXvoFields()
	{
		// Returns the shared static array itself, so a caller that writes into it changes the
		// mapping for every instance.
		return this.m_arrDbFldNames;
	}

	/**
	 * Method: getXvoDbFields_()
	 * Returns the list of all of the DB field names, corresponding to each Xvo
	 * (Java) field name in the Java code.
	 * @return the list of all DB field names
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Method: getXvoDbFieldTypes_()
	 * Returns the list of all of the DB field types,
	 * corresponding to each Xvo (Java) field name in the Java code.
	 * @return the list of all DB field types
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}



} // end of class DistObjVo
