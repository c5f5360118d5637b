package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 *  A dist_srvr XVO class.
 *
 */
public class DistSrvrVo extends Xvo
{
	/**
	 * Serialization
	 */
	private static final long serialVersionUID = 117945396394032L;

	/**
	 * DB object type id
	 */
	private static final int dbObjectTypeID = 374;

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
	 * The three arrays are parallel by index, so any change must be made to all three together.
	 * Slot 5, "srvr_id", is the column that DistSrvrLookupByServerId searches on.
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
		m_arrDbFldNames[1] = "srvr_name";
		m_arrXvoFldNames[1] = "SrvrName";
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "live_ind";
		m_arrXvoFldNames[2] = "LiveInd";
		m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "recovering";
		m_arrXvoFldNames[3] = "Recovering";
		m_arrXvoFldTypes[3] = -65536;
		m_arrDbFldNames[4] = "status";
		m_arrXvoFldNames[4] = "Status";
		m_arrXvoFldTypes[4] = -65536;
		m_arrDbFldNames[5] = "srvr_id";
		m_arrXvoFldNames[5] = "SrvrId";
		m_arrXvoFldTypes[5] = -65536;
		m_arrDbFldNames[6] = "srvr_db";
		m_arrXvoFldNames[6] = "SrvrDb";
		m_arrXvoFldTypes[6] = 2097159;
		m_arrDbFldNames[7] = "proxy_name";
		m_arrXvoFldNames[7] = "ProxyName";
		m_arrXvoFldTypes[7] = 2097159;
		m_arrDbFldNames[8] = "proxy_db";
		m_arrXvoFldNames[8] = "ProxyDb";
		m_arrXvoFldTypes[8] = 2097159;
		m_arrDbFldNames[9] = "local_ind";
		m_arrXvoFldNames[9] = "LocalInd";
		m_arrXvoFldTypes[9] = -65534;
	} // static block.


///////////////////////////////////////////////////////////////////////////////////////////
// Constructors
///////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Constructor
	 */
	public DistSrvrVo()
	{
		// The table name passed here is also the one used for ClfyObjid values in
		// getLookupByObjid.
		super("dist_srvr", false);
	}

	/**
	 * Constructor
	 * @param objid object id
	 */
	public DistSrvrVo(String objid)
	{
		// Only the text after the last colon is kept, so "dist_srvr:42" becomes "42". Input with
		// no colon is kept unchanged.
		super("dist_srvr", false);
		// Keep only the objid number after the last colon.
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}

	/**
	 * Constructor
	 * @param newRow the new row flag
	 */
	public DistSrvrVo(boolean newRow)
	{
		super("dist_srvr", newRow);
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
		ClfyObjid rc = null;
		// Returns null when no objid is set.
		if ( getObjid() != null)
		{
			rc = new ClfyObjid("dist_srvr",getObjid());
		}
		return rc;
	} // end of getLookupByObjid

	/**
	 * Set ServerId to lookup by
	 */
	public void setLookupByServerId(DistSrvrLookupByServerId lookupInstance)
	{
		// A null argument is ignored, so once a server-id lookup is set this method cannot clear
		// it.
		if ( lookupInstance == null)
			return;
		m_LookupClass = lookupInstance;
	} // end of setLookupByServerId

	/**
	 * Get ServerId to lookup by
	 * @return The lookup instance associated with this XVO, null if not used
	 */
	public DistSrvrLookupByServerId getLookupByServerId()
	{
		DistSrvrLookupByServerId rc = null;
		// m_LookupClass can hold another kind of lookup; in that case this returns null instead of
		// throwing.
		if (	m_LookupClass != null &&
				m_LookupClass instanceof DistSrvrLookupByServerId)
		{
			rc = (DistSrvrLookupByServerId)m_LookupClass;
		}
		return rc;
	} // end of getLookupByServerId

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
	 * Reports empty only when the field is empty under both the given name and its mapped DB name.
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
	 * A field counts as dirty if it is flagged under either naming form.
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
	public DistSrvrVo cloneMe()
	{
		// The clone starts with the new-row flag false, from the no-argument constructor, before
		// the field data is copied in.
		DistSrvrVo xvo = new DistSrvrVo();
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
     * Field: dist_srvr.objid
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
     * Field: dist_srvr.srvr_name
 	 * @return the srvrName
	 */
	public String getSrvrName()
	{
		return super.getStringValue("srvr_name");
	}

	/**
	 * Set the srvrName field
	 * @param srvrName the srvrName
	 */
	public void setSrvrName( String srvrName)
	{
		super.setStringValue("srvr_name", srvrName);
	}

	/**
     * Field: dist_srvr.live_ind
 	 * @return the liveInd
	 */
	public int getLiveInd()
	{
		return super.getIntValue("live_ind");
	}

	/**
	 * Set the liveInd field
	 * @param liveInd the liveInd
	 */
	public void setLiveInd( int liveInd)
	{
		super.setIntValue("live_ind", liveInd);
	}

	/**
     * Field: dist_srvr.recovering
 	 * @return the recovering
	 */
	public int getRecovering()
	{
		return super.getIntValue("recovering");
	}

	/**
	 * Set the recovering field
	 * @param recovering the recovering
	 */
	public void setRecovering( int recovering)
	{
		super.setIntValue("recovering", recovering);
	}

	/**
     * Field: dist_srvr.status
 	 * @return the status
	 */
	public int getStatus()
	{
		return super.getIntValue("status");
	}

	/**
	 * Set the status field
	 * @param status the status
	 */
	public void setStatus( int status)
	{
		super.setIntValue("status", status);
	}

	/**
     * Field: dist_srvr.srvr_id
 	 * @return the srvrId
	 */
	public int getSrvrId()
	{
		return super.getIntValue("srvr_id");
	}

	/**
	 * Set the srvrId field
	 * @param srvrId the srvrId
	 */
	public void setSrvrId( int srvrId)
	{
		super.setIntValue("srvr_id", srvrId);
	}

	/**
     * Field: dist_srvr.srvr_db
 	 * @return the srvrDb
	 */
	public String getSrvrDb()
	{
		return super.getStringValue("srvr_db");
	}

	/**
	 * Set the srvrDb field
	 * @param srvrDb the srvrDb
	 */
	public void setSrvrDb( String srvrDb)
	{
		super.setStringValue("srvr_db", srvrDb);
	}

	/**
     * Field: dist_srvr.proxy_name
 	 * @return the proxyName
	 */
	public String getProxyName()
	{
		return super.getStringValue("proxy_name");
	}

	/**
	 * Set the proxyName field
	 * @param proxyName the proxyName
	 */
	public void setProxyName( String proxyName)
	{
		super.setStringValue("proxy_name", proxyName);
	}

	/**
     * Field: dist_srvr.proxy_db
 	 * @return the proxyDb
	 */
	public String getProxyDb()
	{
		return super.getStringValue("proxy_db");
	}

	/**
	 * Set the proxyDb field
	 * @param proxyDb the proxyDb
	 */
	public void setProxyDb( String proxyDb)
	{
		super.setStringValue("proxy_db", proxyDb);
	}

	/**
     * Field: dist_srvr.local_ind
 	 * @return the localInd
	 */
	public byte getLocalInd()
	{
		return super.getByteValue("local_ind");
	}

	/**
	 * Set the localInd field
	 * @param localInd the localInd
	 */
	public void setLocalInd( byte localInd)
	{
		super.setByteValue("local_ind", localInd);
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
		// Case-insensitive scan; the first match is returned, and an unknown name gives null.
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
		// This hands out the shared static array without copying it.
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


} // end of class DistSrvrVo
