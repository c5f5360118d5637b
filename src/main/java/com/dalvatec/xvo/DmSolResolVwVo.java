package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the dm_sol_resol_vw view, with eight fields. It is read through String
 * accessors only, and isView returns true.
 */
public class DmSolResolVwVo extends Xvo
{
    private static final long serialVersionUID = 117945867223290L;
    
    private static final int  dbObjectTypeID      =  6925;

    private static String     m_arrDbFldNames[]   = null;
    private static String     m_arrXvoFldNames[]  = null;
    private static int        m_arrXvoFldTypes[]  = null;

	
	
	// DmSolResolVwVo's intitialization.
    
    
    static
    {
        // Index shared by the three parallel arrays. Position i in each refers to the same field,
        // so edits must touch all three at that position.
        int i = 0;

        // The length 8 is also hard-coded in both lookup loops. Keep them in step when fields
        // change.
        m_arrDbFldNames   = new String[8];
        m_arrXvoFldNames  = new String[8];
        m_arrXvoFldTypes  = new int[8];  

        m_arrDbFldNames[ i ]  = "objid";
        m_arrXvoFldNames[ i ] = "Objid";
        m_arrXvoFldTypes[ i ] = 0;
        i++;
        m_arrDbFldNames[ i ]  = "res_title";
        m_arrXvoFldNames[ i ] = "ResTitle";
        m_arrXvoFldTypes[ i ] = 5242887;
        i++;
        m_arrDbFldNames[ i ]  = "res_desc";
        m_arrXvoFldNames[ i ] = "ResDesc";
        // The two description fields share this type code, which differs from the title fields.
        // Both are still exposed as Strings.
        m_arrXvoFldTypes[ i ] = -65528;
        i++;
        m_arrDbFldNames[ i ]  = "res_type";
        m_arrXvoFldNames[ i ] = "ResType";
        m_arrXvoFldTypes[ i ] = 5242887;
        i++;
        m_arrDbFldNames[ i ]  = "sol_objid";
        m_arrXvoFldNames[ i ] = "SolObjid";
        m_arrXvoFldTypes[ i ] = 256;
        i++;
        m_arrDbFldNames[ i ]  = "sol_title";
        m_arrXvoFldNames[ i ] = "SolTitle";
        m_arrXvoFldTypes[ i ] = 16711687;
        i++;
        m_arrDbFldNames[ i ]  = "sol_description";
        m_arrXvoFldNames[ i ] = "SolDescription";
        m_arrXvoFldTypes[ i ] = -65528;
        i++;
        m_arrDbFldNames[ i ]  = "sol_id";
        m_arrXvoFldNames[ i ] = "SolId";
        m_arrXvoFldTypes[ i ] = 2097159;
        i++;

    }

    
        
	/**
	 * Constructor for DmSolResolVwVo.
	 */
    public DmSolResolVwVo()
    {
        super("dm_sol_resol_vw",false);
    }
	

	/**
	 * Constructor for DmSolResolVwVo.
	 * @param objid	objid of the object
	 */
    public DmSolResolVwVo(String objid)
    {
        super("dm_sol_resol_vw",false);

        // Strip object type prefix from objid, if any	
        // i.e. if objid is of the format a:b:c, extract "c"
	    if (objid != null)
	    {
            // When there is no colon, lastIndexOf gives -1 and the string is kept whole. Otherwise
            // only the text after the last colon is kept, so "x:y:123" becomes "123".
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }

        setObjid(objid);
    }
    
    
    protected final String getKeyFieldName_()
	{
		return "objid";
	}

    /** Returns object type id */
    public int getDBObjectTypeId() { return dbObjectTypeID; }
    

    /** Returns true if object is a view */
    public boolean isView() { return true; }

    
	// Special overridden methods

	/**
	 * Checks if a field is empty. Field name may be either db field name
	 * or xvo field name.
	 * @return boolean true if field is an empty otherwise false
	 */

	public boolean isEmpty(String p_fieldName)
	{
		boolean bEmpty = false;

		// An empty result under the given name is confirmed with the mapped db name. A field reads
		// empty only when both forms do.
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

		// Falls back to the db name only when the given name is not dirty. An unmapped name passes
		// null on to checkFieldDirty.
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

	public DmSolResolVwVo cloneMe()
	{
        // The fresh instance has no objid of its own. Everything, including the key, comes from
        // copyMe_.
        DmSolResolVwVo toReturn = new DmSolResolVwVo();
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

	public String getResTitle()
	{
	    return super.getStringValue("res_title");
	}

	public void setResTitle(String p_resTitle)
	{
	    super.setStringValue("res_title",p_resTitle);
	}

	public String getResDesc()
	{
	    return super.getStringValue("res_desc");
	}

	public void setResDesc(String p_resDesc)
	{
	    super.setStringValue("res_desc",p_resDesc);
	}

	public String getResType()
	{
	    return super.getStringValue("res_type");
	}

	public void setResType(String p_resType)
	{
	    super.setStringValue("res_type",p_resType);
	}

	public String getSolObjid()
	{
	    return super.getStringValue("sol_objid");
	}

	public void setSolObjid(String p_solObjid)
	{
	    super.setStringValue("sol_objid",p_solObjid);
	}

	public String getSolTitle()
	{
	    return super.getStringValue("sol_title");
	}

	public void setSolTitle(String p_solTitle)
	{
	    super.setStringValue("sol_title",p_solTitle);
	}

	public String getSolDescription()
	{
	    return super.getStringValue("sol_description");
	}

	public void setSolDescription(String p_solDescription)
	{
	    super.setStringValue("sol_description",p_solDescription);
	}

	public String getSolId()
	{
	    return super.getStringValue("sol_id");
	}

	public void setSolId(String p_solId)
	{
	    super.setStringValue("sol_id",p_solId);
	}




	//*********************** Getters & Setters Ended *******************************//

    
	// Maps a db field name to its xvo field name, ignoring case
	protected String getXvoFieldName(String p_DbfldName)
    {
		if (p_DbfldName == null)
			return null;

		String xvoFldName = null;
		// The bound 8 matches the array size. The scan is case-insensitive, returns the first
		// match, and gives null for an unknown name.
		for (int i = 0; i < 8; i++)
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
		// Maps an xvo name back to its db name. For example, "solid" maps to "sol_id".
		for (int i = 0; i < 8; i++)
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
		// Hands out the static array itself, which every instance shares.
		return m_arrDbFldNames;
	}

	

	// These methods are the actual implementation of methods defined
	// in Xvobase's Xvo.  These methods return the internal db field names and 
	// their field types.
	
	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }

	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
	
}
