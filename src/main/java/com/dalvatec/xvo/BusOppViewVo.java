/*
 * Holds one row of bus_opp_view as a value object on the Xvo base, and isView returns true for it.
 * Three parallel static arrays, filled once, map 16 column names to field names and type codes,
 * which the base reads through getXvoDbFields_ and getXvoDbFieldTypes_. Besides the role columns
 * it carries bus_objid, bus_name, opp_objid and two ml_ columns, each with a getter and a setter
 * that pass through to the base's typed storage. Name-based checks translate field names to column
 * names through getDbFieldName before asking the base.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class BusOppViewVo extends Xvo 
{
	private static final long serialVersionUID = 117944652885821L;
	/**
	 * Object type id reported by getDBObjectTypeId, different from the one in BusOppRoleVo.
	 */
	private static final int dbObjectTypeID = 5103;
	
    /**
     * Index i across the three arrays describes one column; the array length 16 must match the
     * bound in both lookup loops.
     */
    private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
    static 
	{
		// Column order differs from BusOppRoleVo, for example role_name is index 1 here and active
		// is index 5, so index positions cannot be carried over between the two classes.
		m_arrDbFldNames = new String[16];
		m_arrXvoFldNames = new String[16];
		m_arrXvoFldTypes = new int[16];		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "role_name";
		m_arrXvoFldNames[1] = "RoleName";
		m_arrXvoFldTypes[1] = 1536;
		m_arrDbFldNames[2] = "bus_objid";
		m_arrXvoFldNames[2] = "BusObjid";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "bus_name";
		m_arrXvoFldNames[3] = "BusName";
		m_arrXvoFldTypes[3] = 5242887;
		m_arrDbFldNames[4] = "opp_objid";
		m_arrXvoFldNames[4] = "OppObjid";
		m_arrXvoFldTypes[4] = 256;
		m_arrDbFldNames[5] = "active";
		m_arrXvoFldNames[5] = "Active";
		m_arrXvoFldTypes[5] = -65534;
		m_arrDbFldNames[6] = "role_type";
		m_arrXvoFldNames[6] = "RoleType";
		m_arrXvoFldTypes[6] = -65535;
		m_arrDbFldNames[7] = "comments";
		m_arrXvoFldNames[7] = "Comments";
		m_arrXvoFldTypes[7] = 16711687;
		m_arrDbFldNames[8] = "focus_type";
		m_arrXvoFldNames[8] = "FocusType";
		m_arrXvoFldTypes[8] = -65535;
		m_arrDbFldNames[9] = "products";
		m_arrXvoFldNames[9] = "Products";
		m_arrXvoFldTypes[9] = 5242887;
		m_arrDbFldNames[10] = "close_date";
		m_arrXvoFldNames[10] = "CloseDate";
		m_arrXvoFldTypes[10] = -65527;
		m_arrDbFldNames[11] = "amount";
		m_arrXvoFldNames[11] = "Amount";
		m_arrXvoFldTypes[11] = -65524;
		m_arrDbFldNames[12] = "drop_date";
		m_arrXvoFldNames[12] = "DropDate";
		m_arrXvoFldTypes[12] = -65527;
		m_arrDbFldNames[13] = "drop_reason";
		m_arrXvoFldNames[13] = "DropReason";
		m_arrXvoFldTypes[13] = 1536;
		// The ml_ columns are plain strings with their own setters, separate from the choice data
		// held under role_name and drop_reason.
		m_arrDbFldNames[14] = "ml_role_name";
		m_arrXvoFldNames[14] = "MlRoleName";
		m_arrXvoFldTypes[14] = 256;
		m_arrDbFldNames[15] = "ml_drop_reason";
		m_arrXvoFldNames[15] = "MlDropReason";
		m_arrXvoFldTypes[15] = 256;
    }
    
    public BusOppViewVo() 
    {
    	// Both constructors pass false to the base, so no instance of this class starts as a new
    	// row.
    	super("bus_opp_view", false);
    }
    
	/**
	 * Keeps the text after the last colon, e.g. "x:7" becomes "7"; an id without a colon is kept
	 * whole and null is stored unchanged.
	 */
	public BusOppViewVo(String objid) 
    {
    	super("bus_opp_view", false);
    	if (objid != null)
        {
        	objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        setObjid(objid);
    }
    	
    protected final String getKeyFieldName_() 
    {
    	return "objid";    
    }
    
    public int getDBObjectTypeId() 
    {
    	return dbObjectTypeID;    
    }
    
    /**
     * Returns true, unlike BusOppRoleVo.
     */
    public boolean isView() 
    {
    	return true;
    }
    
	/**
	 * True only when both the given name and its mapped column name test empty, so a field name
	 * such as "DropReason" is accepted.
	 */
	public boolean isEmpty(String fieldname)
	{
		if (super.isEmpty(fieldname))
			return super.isEmpty(getDbFieldName(fieldname));
		else
			return false;			
	}	
	
	/**
	 * Checks the name as given first, then the mapped column name, so a flag stored under
	 * "bus_name" is found for "BusName".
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
     * A new default instance is passed to the base copyMe_ and returned, typed as the view class.
     */
    public BusOppViewVo cloneMe() 
    {        
    	BusOppViewVo copy = new BusOppViewVo();
        super.copyMe_(copy);
        return copy;
    }
    
    public void copyMe(Xvo source) 
    {
        super.copyMe_(source);
    }    

    /**
     * The Xvo parameter makes this an overload of Object.equals, reached only when the argument's
     * static type is Xvo.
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

	/**
	 * Returns only the title; getRoleNameChoiceData returns the whole choice data object.
	 */
	public String getRoleName()
	{
		return getChoiceDataValue("role_name").getTitle();
	}

	public ClfyChoiceData getRoleNameChoiceData()
	{
		return getChoiceDataValue("role_name");					
	}
	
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

	public String getBusObjid()
	{
		return super.getStringValue("bus_objid");					
	}
	
	public void setBusObjid(String busObjid)
	{
		super.setStringValue("bus_objid", busObjid);
	}

	public String getBusName()
	{
		return super.getStringValue("bus_name");					
	}
	
	public void setBusName(String busName)
	{
		super.setStringValue("bus_name", busName);
	}

	public String getOppObjid()
	{
		return super.getStringValue("opp_objid");					
	}
	
	public void setOppObjid(String oppObjid)
	{
		super.setStringValue("opp_objid", oppObjid);
	}

	public byte getActive()
	{
		return super.getByteValue("active");					
	}
	
	public void setActive(byte active)
	{
		super.setByteValue("active", active);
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
	 * Stores a new ClfyChoiceData that carries only the title, replacing any earlier choice data
	 * for drop_reason.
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

	public String getMlRoleName()
	{
		return super.getStringValue("ml_role_name");					
	}
	
	public void setMlRoleName(String mlRoleName)
	{
		super.setStringValue("ml_role_name", mlRoleName);
	}

	public String getMlDropReason()
	{
		return super.getStringValue("ml_drop_reason");					
	}
	
	public void setMlDropReason(String mlDropReason)
	{
		super.setStringValue("ml_drop_reason", mlDropReason);
	}

    /**
     * Case-insensitive linear scan over the 16 column names that stops at the first match, e.g.
     * "BUS_NAME" gives "BusName"; null or no match returns null.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null)
            return null;
        String xvoFieldName = null;
        boolean found = false;
        for (int ii=0; !found && (ii < 16); ii++)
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
     * The same scan in reverse over field names, e.g. "mlroleName" gives "ml_role_name"; unmatched
     * input gives null.
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
            return null;       	
    	String dbFieldName = null;
        boolean found = false;
        for (int ii=0; !found && (ii < 16); ii++)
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
     * Returns the shared static column-name array itself, identical to getXvoDbFields_, so writing
     * an element changes it for all instances.
     */
    protected String[] getXvoFields() 
	{
		return m_arrDbFldNames;
	}	
    
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}      
	
	protected final int[] getXvoDbFieldTypes_() 
	{
		return m_arrXvoFldTypes;
    }				
}
