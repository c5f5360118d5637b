package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the dm_svc_type table, which is not a view. It is the only class here with an
 * int field, service_type_id.
 */
public class DmSvcTypeVo extends Xvo
{
    private static final long serialVersionUID = 117944858471116L;
    
    private static final int  dbObjectTypeID      =  6893;

    private static String     m_arrDbFldNames[]   = null;
    private static String     m_arrXvoFldNames[]  = null;
    private static int        m_arrXvoFldTypes[]  = null;

	
	
	// DmSvcTypeVo's intitialization.
    
    
    static
    {
        // Index that keeps the three parallel arrays aligned. Each position describes one field in
        // all three.
        int i = 0;

        // The length 3 is also hard-coded in both lookup loops.
        m_arrDbFldNames   = new String[3];
        m_arrXvoFldNames  = new String[3];
        m_arrXvoFldTypes  = new int[3];  

        m_arrDbFldNames[ i ]  = "objid";
        m_arrXvoFldNames[ i ] = "Objid";
        m_arrXvoFldTypes[ i ] = 0;
        i++;
        m_arrDbFldNames[ i ]  = "service_type_id";
        m_arrXvoFldNames[ i ] = "ServiceTypeId";
        // This type code belongs to the one field read through getIntValue and setIntValue instead
        // of the String accessors.
        m_arrXvoFldTypes[ i ] = -65536;
        i++;
        m_arrDbFldNames[ i ]  = "service_type_name";
        m_arrXvoFldNames[ i ] = "ServiceTypeName";
        m_arrXvoFldTypes[ i ] = 5242887;
        i++;

    }

    
        
	/**
	 * Constructor for DmSvcTypeVo.
	 */
    public DmSvcTypeVo()
    {
        super("dm_svc_type",false);
    }
	

	/**
	 * Constructor for DmSvcTypeVo.
	 * @param objid	objid of the object
	 */
    public DmSvcTypeVo(String objid)
    {
        super("dm_svc_type",false);

        // Strip object type prefix from objid, if any	
        // i.e. if objid is of the format a:b:c, extract "c"
	    if (objid != null)
	    {
            // Keeps the text after the last colon, so "t:7" becomes "7". A value with no colon is
            // kept whole, because lastIndexOf returns -1.
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }

        setObjid(objid);
    }
    
    
    	/**
	 * Constructor for DmSvcTypeVo.
	 * @param p_newRow Boolean value to indicate this is new row.
	 */
	public DmSvcTypeVo(boolean p_newRow)
	{
		// The caller decides whether this is a new row. The other constructors pass false.
		super("dm_svc_type", p_newRow);
	}
	

    
    public ClfyObjid getClfyObjid()	
	{
		return super.getClfyObjid();
	}	
		
	public void setClfyObjid( ClfyObjid p_co)
	{ 
		super.setClfyObjid(p_co); 
		return; 
	}

	
	
    public boolean isNewRow()	
	{
		return super.isNewRow();
	}	
		
	public void setNewRow( boolean p_newRow)
	{ 
		super.setNewRow(p_newRow); 
		return; 
	}
    
    protected final String getKeyFieldName_()
	{
		return "objid";
	}

    /** Returns object type id */
    public int getDBObjectTypeId() { return dbObjectTypeID; }
    
    public void setLookupByObjid(ClfyObjid p_co)
	{
		// A null argument leaves the objid unchanged.
		if(p_co != null) 
		{
			setObjid(p_co.getObjid());
		}
	}
    
    public ClfyObjid getLookupByObjid()
	{
        // Returns null when no objid is set. Otherwise it builds a ClfyObjid tagged with
        // "dm_svc_type".
        if(getObjid() != null) 
        {
			return new ClfyObjid("dm_svc_type",getObjid());
        }
		return null;
	}

    /** Returns true if object is a view */
    public boolean isView() { return false; }

    
	// Special overridden methods

	/**
	 * Checks if a field is empty. Field name may be either db field name
	 * or xvo field name.
	 * @return boolean true if field is an empty otherwise false
	 */

	public boolean isEmpty(String p_fieldName)
	{
		boolean bEmpty = false;

		// A field counts as empty only when both the given name and its mapped db name read empty.
		if ((bEmpty = super.isEmpty(p_fieldName)))
		{
			bEmpty = (super.isEmpty( getDbFieldName(p_fieldName)) );
		}

		return bEmpty;
	}

	/**
	 * Checkes if a field is dirty before update/save. Field name may be 
	 * either db field name or xvo field name.
	 * @return boolean True if field is dirty otherwise false
	 */

	public boolean isFieldDirty(String p_fieldName)
	{
		boolean bDirty = false;

		// Falls back to the mapped db name only when the given name is not dirty.
		if ((bDirty = super.checkFieldDirty(p_fieldName)))
			return bDirty;
		
		bDirty = super.checkFieldDirty(getDbFieldName(p_fieldName));

		return bDirty;
	}

	public void clearDirtyFlags()
	{
 		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	public DmSvcTypeVo cloneMe()
	{
        // The copy starts blank with the new row flag false, and copyMe_ then fills its state.
        DmSvcTypeVo toReturn = new DmSvcTypeVo();
        super.copyMe_(toReturn);
		return toReturn;
	}

	public void copyMe(Xvo origxvo)
	{
		super.copyMe_(origxvo);
	}

	public boolean equals(Xvo p_xvo)
	{
		return super.equals_(p_xvo);
	}

	public String toString()
	{
		return super.toString_();
	}


	//*************** Overridden methods Ended ************************************//



	//***************** Getters & Setters *****************************************//

	public String getObjid()
	{
	    return super.getStringValue("objid");
	}

	public void setObjid(String p_zzObjid)
	{
	    super.setStringValue("objid",p_zzObjid);
	}

	public int getServiceTypeId()
	{
	    return super.getIntValue("service_type_id");
	}

	public void setServiceTypeId(int p_serviceTypeId)
	{
	    super.setIntValue("service_type_id",p_serviceTypeId);
	}

	public String getServiceTypeName()
	{
	    return super.getStringValue("service_type_name");
	}

	public void setServiceTypeName(String p_serviceTypeName)
	{
	    super.setStringValue("service_type_name",p_serviceTypeName);
	}




	//*********************** Getters & Setters Ended *******************************//

    
	// Maps a db field name to its xvo field name, ignoring case
	protected String getXvoFieldName(String p_DbfldName)
    {
		if (p_DbfldName == null)
			return null;

		String xvoFldName = null;
		// The bound 3 matches the array size. The match is case-insensitive, and null is returned
		// when nothing matches.
		for (int i = 0; i < 3; i++)
		{
			if (p_DbfldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFldName;
	}

	// Maps an xvo field name to its db field name, ignoring case
    protected String getDbFieldName(String p_XvoFldName)
    {
		if (p_XvoFldName == null)
			return null;

		String dbFldName = null;
		for (int i = 0; i < 3; i++)
		{
			if (p_XvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFldName;
	}

    protected String[] getXvoFields()
    {
		// This is the shared static array, not a copy.
		return m_arrDbFldNames;
	}

	

	// These methods are the actual implementation of methods defined
	// in Xvobase's Xvo.  These methods return the internal db field names and 
	// their field types.
	
	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }

	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
	
}
