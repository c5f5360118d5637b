package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the dm_svc_special_flds table, which isView marks as not a view. It has a
 * newRow constructor and can be looked up by ClfyObjid.
 */
public class DmSvcSpecialFldsVo extends Xvo
{
    private static final long serialVersionUID = 117944613822778L;
    
    private static final int  dbObjectTypeID      =  6913;

    private static String     m_arrDbFldNames[]   = null;
    private static String     m_arrXvoFldNames[]  = null;
    private static int        m_arrXvoFldTypes[]  = null;

	
	
	// DmSvcSpecialFldsVo's intitialization.
    
    
    static
    {
        // Keeps the three parallel arrays indexed together. The four entries must stay in the same
        // order in each.
        int i = 0;

        // The size 4 is repeated in both lookup loops.
        m_arrDbFldNames   = new String[4];
        m_arrXvoFldNames  = new String[4];
        m_arrXvoFldTypes  = new int[4];  

        m_arrDbFldNames[ i ]  = "objid";
        m_arrXvoFldNames[ i ] = "Objid";
        m_arrXvoFldTypes[ i ] = 0;
        i++;
        m_arrDbFldNames[ i ]  = "name";
        m_arrXvoFldNames[ i ] = "Name";
        m_arrXvoFldTypes[ i ] = 2621447;
        i++;
        m_arrDbFldNames[ i ]  = "value";
        m_arrXvoFldNames[ i ] = "Value";
        m_arrXvoFldTypes[ i ] = 2621447;
        i++;
        // This link field has a getter but no setter in this class.
        m_arrDbFldNames[ i ]  = "svc_special_flds2dm_svc";
        m_arrXvoFldNames[ i ] = "SvcSpecialFlds2dmSvc";
        m_arrXvoFldTypes[ i ] = 256;
        i++;

    }

    
        
	/**
	 * Constructor for DmSvcSpecialFldsVo.
	 */
    public DmSvcSpecialFldsVo()
    {
        super("dm_svc_special_flds",false);
    }
	

	/**
	 * Constructor for DmSvcSpecialFldsVo.
	 * @param objid	objid of the object
	 */
    public DmSvcSpecialFldsVo(String objid)
    {
        super("dm_svc_special_flds",false);

        // Strip object type prefix from objid, if any	
        // i.e. if objid is of the format a:b:c, extract "c"
	    if (objid != null)
	    {
            // A prefix up to the last colon is dropped. With no colon, lastIndexOf is -1, so the
            // whole value is kept.
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }

        setObjid(objid);
    }
    
    
    	/**
	 * Constructor for DmSvcSpecialFldsVo.
	 * @param p_newRow Boolean value to indicate this is new row.
	 */
	public DmSvcSpecialFldsVo(boolean p_newRow)
	{
		// Unlike the other constructors, this one lets the caller mark the row as new instead of
		// always passing false.
		super("dm_svc_special_flds", p_newRow);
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
		// A null argument is ignored and leaves the current objid in place. Only the objid part of
		// the ClfyObjid is stored.
		if(p_co != null) 
		{
			setObjid(p_co.getObjid());
		}
	}
    
    public ClfyObjid getLookupByObjid()
	{
        // Returns null until an objid is set. Otherwise it pairs the table name with the objid,
        // for example ("dm_svc_special_flds", "42").
        if(getObjid() != null) 
        {
			return new ClfyObjid("dm_svc_special_flds",getObjid());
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

		// Tries the name as given, then the mapped db name. The field is empty only when both are
		// empty.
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

		// A dirty hit on the given name returns at once, and the mapped db name is tried only
		// otherwise.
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

	public DmSvcSpecialFldsVo cloneMe()
	{
        // Uses the no-argument constructor, so the new row flag is false until copyMe_ copies the
        // state over.
        DmSvcSpecialFldsVo toReturn = new DmSvcSpecialFldsVo();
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

	public String getName()
	{
	    return super.getStringValue("name");
	}

	public void setName(String p_name)
	{
	    super.setStringValue("name",p_name);
	}

	public String getValue()
	{
	    return super.getStringValue("value");
	}

	public void setValue(String p_value)
	{
	    super.setStringValue("value",p_value);
	}

	public String getSvcSpecialFlds2dmSvc()
	{
	    return super.getStringValue("svc_special_flds2dm_svc");
	}




	//*********************** Getters & Setters Ended *******************************//

    
	// Maps a db field name to its xvo field name, ignoring case
	protected String getXvoFieldName(String p_DbfldName)
    {
		if (p_DbfldName == null)
			return null;

		String xvoFldName = null;
		// Case-insensitive scan over the four fields. It returns null when nothing matches.
		for (int i = 0; i < 4; i++)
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
		for (int i = 0; i < 4; i++)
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
		// Returns the static array shared by all instances.
		return m_arrDbFldNames;
	}

	

	// These methods are the actual implementation of methods defined
	// in Xvobase's Xvo.  These methods return the internal db field names and 
	// their field types.
	
	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }

	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
	
}
