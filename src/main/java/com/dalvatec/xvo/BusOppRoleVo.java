/*
 * Holds one record of the bus_opp_role table as a value object on top of the Xvo base, which
 * stores values keyed by column name. Three parallel static arrays, filled once in the static
 * block, tie each column name to a capitalized field name and a numeric type code, and the base
 * reads them through getXvoDbFields_ and getXvoDbFieldTypes_. Typed getters and setters pass
 * through to the base's per-type accessors. isEmpty and isFieldDirty accept either name form by
 * translating it through getDbFieldName. The five link columns at the end of the arrays have
 * getters only.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class BusOppRoleVo extends Xvo 
{
	private static final long serialVersionUID = 117944761670060L;
	/**
	 * Fixed object type id for this record kind, reported by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 5006;
	
    /**
     * Column names as stored in the database; index i here, in m_arrXvoFldNames and in
     * m_arrXvoFldTypes describes the same field, so an entry added to one array must be added at
     * the same index in all three.
     */
    private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
    static 
	{
		// The size 17 must equal the bound hard-coded in getXvoFieldName and getDbFieldName;
		// entries beyond that bound would be unreachable by those lookups, and a shorter array
		// would make them throw ArrayIndexOutOfBoundsException.
		m_arrDbFldNames = new String[17];
		m_arrXvoFldNames = new String[17];
		m_arrXvoFldTypes = new int[17];		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		// Type codes are read by the base class; columns of the same kind share a code here, e.g.
		// both date columns use one value and the three choice-list columns role_name, drop_reason
		// and position use another.
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "active";
		m_arrXvoFldNames[1] = "Active";
		m_arrXvoFldTypes[1] = -65534;
		m_arrDbFldNames[2] = "role_name";
		m_arrXvoFldNames[2] = "RoleName";
		m_arrXvoFldTypes[2] = 1536;
		m_arrDbFldNames[3] = "role_type";
		m_arrXvoFldNames[3] = "RoleType";
		m_arrXvoFldTypes[3] = -65535;
		m_arrDbFldNames[4] = "comments";
		m_arrXvoFldNames[4] = "Comments";
		m_arrXvoFldTypes[4] = 16711687;
		m_arrDbFldNames[5] = "focus_type";
		m_arrXvoFldNames[5] = "FocusType";
		m_arrXvoFldTypes[5] = -65535;
		m_arrDbFldNames[6] = "products";
		m_arrXvoFldNames[6] = "Products";
		m_arrXvoFldTypes[6] = 5242887;
		m_arrDbFldNames[7] = "close_date";
		m_arrXvoFldNames[7] = "CloseDate";
		m_arrXvoFldTypes[7] = -65527;
		m_arrDbFldNames[8] = "amount";
		m_arrXvoFldNames[8] = "Amount";
		m_arrXvoFldTypes[8] = -65524;
		m_arrDbFldNames[9] = "drop_date";
		m_arrXvoFldNames[9] = "DropDate";
		m_arrXvoFldTypes[9] = -65527;
		m_arrDbFldNames[10] = "drop_reason";
		m_arrXvoFldNames[10] = "DropReason";
		m_arrXvoFldTypes[10] = 1536;
		m_arrDbFldNames[11] = "position";
		m_arrXvoFldNames[11] = "Position";
		m_arrXvoFldTypes[11] = 1536;
		// Link columns 12 to 16 get read accessors below, and this class offers no setter for any
		// of them.
		m_arrDbFldNames[12] = "opp_role2opportunity";
		m_arrXvoFldNames[12] = "OppRole2opportunity";
		m_arrXvoFldTypes[12] = 256;
		m_arrDbFldNames[13] = "bus_role2bus_org";
		m_arrXvoFldNames[13] = "BusRole2busOrg";
		m_arrXvoFldTypes[13] = 256;
		m_arrDbFldNames[14] = "bus_oppr2hgbst_elm";
		m_arrXvoFldNames[14] = "BusOppr2hgbstElm";
		m_arrXvoFldTypes[14] = 256;
		m_arrDbFldNames[15] = "bus_oppv2hgbst_elm";
		m_arrXvoFldNames[15] = "BusOppv2hgbstElm";
		m_arrXvoFldTypes[15] = 256;
		m_arrDbFldNames[16] = "bopp_role2hgbst_elm";
		m_arrXvoFldNames[16] = "BoppRole2hgbstElm";
		m_arrXvoFldTypes[16] = 256;
    }
    
    public BusOppRoleVo() 
    {
    	// The default instance is not marked as a new row; use the boolean constructor to create
    	// one that is.
    	super("bus_opp_role", false);
    }
    
    /**
     * Accepts a possibly prefixed id and keeps only the text after the last colon, e.g.
     * "bus_opp_role:42" becomes "42"; with no colon lastIndexOf gives -1, so the whole string is
     * kept, and null is stored as is.
     */
    public BusOppRoleVo(String objid) 
    {
    	super("bus_opp_role", false);
    	if (objid != null)
        {
        	objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        setObjid(objid);
    }
    	 
    public BusOppRoleVo(boolean newRow) 
    {
    	super("bus_opp_role", newRow);
    }
    
    public ClfyObjid getClfyObjid() 
    {
    	return super.getClfyObjid();
    }
    
    public void setClfyObjid(ClfyObjid clfyObjid) 
    {
    	super.setClfyObjid(clfyObjid);
    }
    
    public boolean isNewRow() 
    {
        return super.isNewRow();
    }
    
    public void setNewRow(boolean newRow) 
    {
        super.setNewRow(newRow);
    }
    
    /**
     * Names the key column, the same one read and written by getObjid and setObjid.
     */
    protected final String getKeyFieldName_() 
    {
    	return "objid";    
    }
    
    public int getDBObjectTypeId() 
    {
    	return dbObjectTypeID;    
    }
        
    /**
     * A null argument leaves the current id untouched rather than clearing it.
     */
    public void setLookupByObjid(ClfyObjid clfyObjid) 
    {
    	if (clfyObjid != null)
    		setObjid(clfyObjid.getObjid());
    }
    
    /**
     * Builds a fresh ClfyObjid pairing the table name with the current id, or returns null while
     * no id is set.
     */
    public ClfyObjid getLookupByObjid() 
    {    	
    	if (getObjid() != null)
    		return 	new ClfyObjid("bus_opp_role", getObjid()); 
    	else
    		return null;    	
    }
    
    public boolean isView() 
    {
    	return false;
    }
    
	/**
	 * Returns true only when the base reports the name empty as given and also under the column
	 * name that getDbFieldName maps it to, so a caller may pass a field name such as "RoleName".
	 */
	public boolean isEmpty(String fieldname)
	{
		if (super.isEmpty(fieldname))
			return super.isEmpty(getDbFieldName(fieldname));
		else
			return false;			
	}	
	
	/**
	 * Reports dirty if the base flags the name as given, otherwise retries with the mapped column
	 * name, so a flag stored under "amount" is also found for "Amount".
	 */
	public boolean isFieldDirty(String fieldname)		
	{
		if (super.checkFieldDirty(fieldname))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldname));
	}
	
	public void clearDirtyFlags()		
	{
		markAllFieldsClean();
	}

    public void checkData() 
    {
        super.checkData_();
    }
        
    /**
     * The clone is built with the default constructor, then passed to the base copyMe_ before
     * being returned.
     */
    public BusOppRoleVo cloneMe() 
    {        
    	BusOppRoleVo copy = new BusOppRoleVo();
        super.copyMe_(copy);
        return copy;
    }
    
    public void copyMe(Xvo source) 
    {
        super.copyMe_(source);
    }    

    /**
     * Overloads rather than overrides Object.equals, because the parameter type is Xvo; calls made
     * through an Object reference do not reach it.
     */
    public boolean equals(Xvo other) 
    {
        return super.equals_(other);
    }
    
    public String toString() 
    {
        return super.toString_();
    }

	public String getObjid()
	{
		return super.getStringValue("objid");					
	}
	
	public void setObjid(String objid)
	{
		super.setStringValue("objid", objid);
	}

	public byte getActive()
	{
		return super.getByteValue("active");					
	}
	
	public void setActive(byte active)
	{
		super.setByteValue("active", active);
	}

	/**
	 * Returns only the title of the stored choice data; getRoleNameChoiceData returns the whole
	 * object.
	 */
	public String getRoleName()
	{
		return getChoiceDataValue("role_name").getTitle();
	}

	public ClfyChoiceData getRoleNameChoiceData()
	{
		return getChoiceDataValue("role_name");					
	}
	
	/**
	 * Wraps the plain title in a new ClfyChoiceData with no other attributes set and stores it,
	 * replacing whatever choice data the field held.
	 */
	public void setRoleName(String roleName)
	{
		ClfyChoiceData roleNameChoiceData = new ClfyChoiceData();
		roleNameChoiceData.setTitle(roleName);
		super.setChoiceDataValue("role_name", roleNameChoiceData);
	}
	
	public void setRoleNameChoiceData(ClfyChoiceData roleNameChoiceData)
	{
		super.setChoiceDataValue("role_name", roleNameChoiceData);
	}

	public short getRoleType()
	{
		return super.getShortValue("role_type");					
	}
	
	public void setRoleType(short roleType)
	{
		super.setShortValue("role_type", roleType);
	}

	public String getComments()
	{
		return super.getStringValue("comments");					
	}
	
	public void setComments(String comments)
	{
		super.setStringValue("comments", comments);
	}

	public short getFocusType()
	{
		return super.getShortValue("focus_type");					
	}
	
	public void setFocusType(short focusType)
	{
		super.setShortValue("focus_type", focusType);
	}

	public String getProducts()
	{
		return super.getStringValue("products");					
	}
	
	public void setProducts(String products)
	{
		super.setStringValue("products", products);
	}

	public Date getCloseDate()
	{
		return super.getDateValue("close_date");					
	}
	
	public void setCloseDate(Date closeDate)
	{
		super.setDateValue("close_date", closeDate);
	}

	public ClfyCurrency getAmount()
	{
		return super.getCurrencyValue("amount");					
	}
	
	public void setAmount(ClfyCurrency amount)
	{
		super.setCurrencyValue("amount", amount);
	}

	public Date getDropDate()
	{
		return super.getDateValue("drop_date");					
	}
	
	public void setDropDate(Date dropDate)
	{
		super.setDateValue("drop_date", dropDate);
	}

	public String getDropReason()
	{
		return getChoiceDataValue("drop_reason").getTitle();
	}

	public ClfyChoiceData getDropReasonChoiceData()
	{
		return getChoiceDataValue("drop_reason");					
	}
	
	/**
	 * The same title-only wrapping applies here and in setPosition.
	 */
	public void setDropReason(String dropReason)
	{
		ClfyChoiceData dropReasonChoiceData = new ClfyChoiceData();
		dropReasonChoiceData.setTitle(dropReason);
		super.setChoiceDataValue("drop_reason", dropReasonChoiceData);
	}
	
	public void setDropReasonChoiceData(ClfyChoiceData dropReasonChoiceData)
	{
		super.setChoiceDataValue("drop_reason", dropReasonChoiceData);
	}

	public String getPosition()
	{
		return getChoiceDataValue("position").getTitle();
	}

	public ClfyChoiceData getPositionChoiceData()
	{
		return getChoiceDataValue("position");					
	}
	
	public void setPosition(String position)
	{
		ClfyChoiceData positionChoiceData = new ClfyChoiceData();
		positionChoiceData.setTitle(position);
		super.setChoiceDataValue("position", positionChoiceData);
	}
	
	public void setPositionChoiceData(ClfyChoiceData positionChoiceData)
	{
		super.setChoiceDataValue("position", positionChoiceData);
	}

	public String getOppRole2opportunity()
	{
		return super.getStringValue("opp_role2opportunity");					
	}
	
	public String getBusRole2busOrg()
	{
		return super.getStringValue("bus_role2bus_org");					
	}
	
	public String getBusOppr2hgbstElm()
	{
		return super.getStringValue("bus_oppr2hgbst_elm");					
	}
	
	public String getBusOppv2hgbstElm()
	{
		return super.getStringValue("bus_oppv2hgbst_elm");					
	}
	
	public String getBoppRole2hgbstElm()
	{
		return super.getStringValue("bopp_role2hgbst_elm");					
	}

    /**
     * Maps a column name to its field name by a case-insensitive linear scan that stops at the
     * first match, e.g. "ROLE_NAME" gives "RoleName"; unknown names and null give null.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null)
            return null;
        String xvoFieldName = null;
        boolean found = false;
        for (int ii=0; !found && (ii < 17); ii++)
        {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0)
            {
                xvoFieldName = m_arrXvoFldNames[ii];
                found = true;
            }
        }
        return xvoFieldName;
    }
                                
    /**
     * Reverse of getXvoFieldName over the same indexes, e.g. "closedate" gives "close_date";
     * unmatched input yields null.
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
            return null;       	
    	String dbFieldName = null;
        boolean found = false;
        for (int ii=0; !found && (ii < 17); ii++)
        {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0)
            {
            	dbFieldName = m_arrDbFldNames[ii];
            	found = true;
            }
        }               	
        return dbFieldName;    	
    }
                
    /**
     * Returns the column-name array, the same shared static array as getXvoDbFields_, so writing
     * into it would change the mapping for every instance.
     */
    protected String[] getXvoFields() 
	{
		return m_arrDbFldNames;
	}	
    
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}      
	
	/**
	 * Type codes line up by index with the array from getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_() 
	{
		return m_arrXvoFldTypes;
    }				
}
