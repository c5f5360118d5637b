/*
 * Maps one row of the sitepart_address_vw view onto a value object whose field values are held by
 * the Xvo base class and addressed by column name. A static block fills three parallel arrays of
 * eight column names, property names and type codes. The base class reads them through
 * getXvoDbFields_ and getXvoDbFieldTypes_, and the two lookup methods translate between the two
 * name forms. Each typed getter or setter passes one fixed column name to the matching base
 * accessor.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class SitepartAddressVwVo extends Xvo {

	private static final long serialVersionUID = 117944191245570L;
	private static final int dbObjectTypeID = 5745;
	/**
	 * Index i of this array, m_arrXvoFldNames and m_arrXvoFldTypes describes the same column, so
	 * all three must be filled in the same order; being static, they are shared by every instance.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	 
	static {

	    // The size 8 must match the literal loop bound in getXvoFieldName and getDbFieldName,
	    // which scan indexes 0 to 7.
	    m_arrDbFldNames = new String[8];
	    m_arrXvoFldNames = new String[8];
	    m_arrXvoFldTypes = new int[8];

	    m_arrDbFldNames[0] = "objid";
	    m_arrXvoFldNames[0] = "Objid";
	    m_arrXvoFldTypes[0] = 0;

	    m_arrDbFldNames[1] = "site_part_ext_ref";
	    m_arrXvoFldNames[1] = "SitePartExtRef";
	    m_arrXvoFldTypes[1] = 4194311;

	    m_arrDbFldNames[2] = "site_objid";
	    m_arrXvoFldNames[2] = "SiteObjid";
	    m_arrXvoFldTypes[2] = -65536;

	    m_arrDbFldNames[3] = "part_status";
	    m_arrXvoFldNames[3] = "PartStatus";
	    m_arrXvoFldTypes[3] = 1536;

	    m_arrDbFldNames[4] = "status_dt";
	    m_arrXvoFldNames[4] = "StatusDt";
	    m_arrXvoFldTypes[4] = -65527;

	    m_arrDbFldNames[5] = "address_objid";
	    m_arrXvoFldNames[5] = "AddressObjid";
	    m_arrXvoFldTypes[5] = 256;

	    m_arrDbFldNames[6] = "site_part_ext_objid";
	    m_arrXvoFldNames[6] = "SitePartExtObjid";
	    m_arrXvoFldTypes[6] = 256;

	    m_arrDbFldNames[7] = "ml_part_status";
	    m_arrXvoFldNames[7] = "MlPartStatus";
	    m_arrXvoFldTypes[7] = 256;
	}

	public SitepartAddressVwVo()
	{
		super("sitepart_address_vw", false);
	
	}

	/**
	 * Keeps only the text after the last colon, so "x:1234" becomes "1234"; with no colon,
	 * lastIndexOf gives -1, the start becomes 0 and the whole string is kept, while null is passed
	 * to setObjid unchanged.
	 */
	public SitepartAddressVwVo(String objid)
	{
		super("sitepart_address_vw", false);
		
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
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

	public boolean isView()
	{
		return true;
	}

	@Override
	public boolean isEmpty(String dbFieldName)
	{
		// Reports empty only if the name as given is empty and so is its getDbFieldName
		// translation, so "SiteObjid" is checked again as "site_objid".
		if (super.isEmpty(dbFieldName))
			return super.isEmpty(getDbFieldName(dbFieldName));
		return false;
	}


	public boolean isFieldDirty(String dbFieldName)
	{
		// True if either the given name or its getDbFieldName translation is marked dirty, so
		// callers may pass either name form.
		if (super.checkFieldDirty(dbFieldName))
			return true;
		return super.checkFieldDirty(getDbFieldName(dbFieldName));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	public SitepartAddressVwVo cloneMe()
	{
		// Gets the same view name and field tables from the constructor before copyMe_ is handed
		// the new instance.
		SitepartAddressVwVo cloned = new SitepartAddressVwVo();
		super.copyMe_(cloned);
		return cloned;
	}

	public void copyMe(Xvo objCopyFrom)
	{
		super.copyMe_(objCopyFrom);
	}

	public boolean equals(Xvo objCompareTo)
	{
		return super.equals_(objCompareTo);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String p)
	{
		super.setStringValue("objid", p);
	}

	public String getSitePartExtRef()
	{
		return super.getStringValue("site_part_ext_ref");
	} 

	public void setSitePartExtRef(String p)
	{
		super.setStringValue("site_part_ext_ref", p);
	}

	public int getSiteObjid()
	{
		return super.getIntValue("site_objid");
	} 

	public void setSiteObjid(int p)
	{
		super.setIntValue("site_objid", p);
	}

	public String getPartStatus()
	{
		// Returns only the title of the stored choice data; getPartStatusChoiceData returns the
		// whole object.
		ClfyChoiceData choicedata = getChoiceDataValue("part_status"); 
		return choicedata.getTitle();    
	} 

	public ClfyChoiceData getPartStatusChoiceData()
	{
		return getChoiceDataValue("part_status");
	} 

	public void setPartStatus(String partStatus)
	{
		// Replaces any stored choice data with a new object whose only field set is the title.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(partStatus);
		super.setChoiceDataValue("part_status", choiceData);
	}

	public void setPartStatusChoiceData(ClfyChoiceData choiceData)
	{
		super.setChoiceDataValue("part_status", choiceData);
	}

	public Date getStatusDt()
	{
		return super.getDateValue("status_dt");
	}	 

	public void setStatusDt(Date p)
	{
		super.setDateValue("status_dt", p);
	}

	public String getAddressObjid()
	{
		return super.getStringValue("address_objid");
	} 

	public void setAddressObjid(String p)
	{
		super.setStringValue("address_objid", p);
	}

	public String getSitePartExtObjid()
	{
		return super.getStringValue("site_part_ext_objid");
	} 

	public void setSitePartExtObjid(String p)
	{
		super.setStringValue("site_part_ext_objid", p);
	}

	public String getMlPartStatus()
	{
		return super.getStringValue("ml_part_status");
	} 

	public void setMlPartStatus(String p)
	{
		super.setStringValue("ml_part_status", p);
	}

 

	protected String getXvoFieldName(String dbFieldName)
	{
	    if (dbFieldName == null)
	        return null;
	 
	    String rv = null;
	 
	    // Case-insensitive linear search, so "SITE_OBJID" matches index 2 and yields "SiteObjid";
	    // null or unmatched input gives null.
	    for (int i = 0; i < 8; ++i)
	    {
	        if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
	        {
	            rv = m_arrXvoFldNames[i];
	            break;
	        }
	    }
	 
	    return rv;
	}

	protected String getDbFieldName(String xvoFieldName)
	{
	    if (xvoFieldName == null)
	        return null;
	 
	    String rv = null; 
	    
	    for (int i = 0; i < 8; ++i)
	    {
	        if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
	        {
	            rv = m_arrDbFldNames[i]; 
	            break;
	        }
	    }
	    
	    return rv;
	} 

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
