package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class PmBusOrgVwVo 
extends com.dalvatec.xvobase.Xvo 
{

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 117946129214769L;

	/**
	 * This is the type id that getDBObjectTypeId reports for every instance of this class.
	 */
	private static final int dbObjectTypeID = 6590 ;

 


	/*
	 *	listing of Xvo fields -- database names 
	 */
	private static String[] m_arrDbFldNames = null;
		
	
	/*
	 *	listing of Xvo fields -- Xvo names 
	 */
	private static String[] m_arrXvoFldNames = null;
	
	
	/*
	 *	listing of Xvo field types
	 */
	private static int[] m_arrXvoFldTypes = null;
	
	
	/**
	 * These three arrays are parallel, and index i describes the same field in each: its database
	 * name, its Xvo name and its type code. Any field added, removed or reordered must change all
	 * three at the same index, and the size of 26 must match in every one. Otherwise the name
	 * lookups and the type list fall out of step.
	 */
	static 
	{
		m_arrDbFldNames = new String[26];
		m_arrXvoFldNames = new String[26];
		m_arrXvoFldTypes = new int[26];
	
		
		m_arrDbFldNames[0] = "objid";
	
		m_arrXvoFldNames[0] = "Objid";
		
	
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "id_number";
	
		m_arrXvoFldNames[1] = "IdNumber";
		
	
		m_arrXvoFldTypes[1] = 4194311;
		
		m_arrDbFldNames[2] = "cc_type";
	
		m_arrXvoFldNames[2] = "CcType";
		
	
		m_arrXvoFldTypes[2] = 1536;
		
		m_arrDbFldNames[3] = "cc_name";
	
		m_arrXvoFldNames[3] = "CcName";
		
	
		m_arrXvoFldTypes[3] = 5242887;
		
		m_arrDbFldNames[4] = "cc_exp_mo";
	
		m_arrXvoFldNames[4] = "CcExpMo";
		
	
		m_arrXvoFldTypes[4] = 1536;
		
		m_arrDbFldNames[5] = "cc_exp_yr";
	
		m_arrXvoFldNames[5] = "CcExpYr";
		
	
		m_arrXvoFldTypes[5] = 1536;
		
		m_arrDbFldNames[6] = "means_type";
	
		m_arrXvoFldNames[6] = "MeansType";
		
	
		m_arrXvoFldTypes[6] = -65535;
		
		m_arrDbFldNames[7] = "last_four";
	
		m_arrXvoFldNames[7] = "LastFour";
		
	
		m_arrXvoFldTypes[7] = 262151;
		
		m_arrDbFldNames[8] = "bank_name";
	
		m_arrXvoFldNames[8] = "BankName";
		
	
		m_arrXvoFldTypes[8] = 5242887;
		
		m_arrDbFldNames[9] = "account_owner";
	
		m_arrXvoFldNames[9] = "AccountOwner";
		
	
		m_arrXvoFldTypes[9] = 5242887;
		
		m_arrDbFldNames[10] = "authorization_no";
	
		m_arrXvoFldNames[10] = "AuthorizationNo";
		
	
		m_arrXvoFldTypes[10] = 1572871;
		
		m_arrDbFldNames[11] = "pin_no";
	
		m_arrXvoFldNames[11] = "PinNo";
		
	
		m_arrXvoFldTypes[11] = 589831;
		
		m_arrDbFldNames[12] = "bank_code";
	
		m_arrXvoFldNames[12] = "BankCode";
		
	
		m_arrXvoFldTypes[12] = 524295;
		
		m_arrDbFldNames[13] = "branch_code";
	
		m_arrXvoFldNames[13] = "BranchCode";
		
	
		m_arrXvoFldTypes[13] = 524295;
		
		m_arrDbFldNames[14] = "bus_objid";
	
		m_arrXvoFldNames[14] = "BusObjid";
		
	
		m_arrXvoFldTypes[14] = 256;
		
		m_arrDbFldNames[15] = "bus_org_id";
	
		m_arrXvoFldNames[15] = "BusOrgId";
		
	
		m_arrXvoFldTypes[15] = 2621447;
		
		m_arrDbFldNames[16] = "bus_name";
	
		m_arrXvoFldNames[16] = "BusName";
		
	
		m_arrXvoFldTypes[16] = 5242887;
		
		m_arrDbFldNames[17] = "customer_name";
	
		m_arrXvoFldNames[17] = "CustomerName";
		
	
		m_arrXvoFldTypes[17] = 5242887;
		
		m_arrDbFldNames[18] = "customer_id";
	
		m_arrXvoFldNames[18] = "CustomerId";
		
	
		m_arrXvoFldTypes[18] = 16711687;
		
		m_arrDbFldNames[19] = "customer_objid";
	
		m_arrXvoFldNames[19] = "CustomerObjid";
		
	
		m_arrXvoFldTypes[19] = 256;
		
		m_arrDbFldNames[20] = "contact_id";
	
		m_arrXvoFldNames[20] = "ContactId";
		
	
		m_arrXvoFldTypes[20] = 2031623;
		
		m_arrDbFldNames[21] = "contact_objid";
	
		m_arrXvoFldNames[21] = "ContactObjid";
		
	
		m_arrXvoFldTypes[21] = 256;
		
		m_arrDbFldNames[22] = "authorization_sts";
	
		m_arrXvoFldNames[22] = "AuthorizationSts";
		
	
		m_arrXvoFldTypes[22] = -65535;
		
		m_arrDbFldNames[23] = "ml_cc_type";
	
		m_arrXvoFldNames[23] = "MlCcType";
		
	
		m_arrXvoFldTypes[23] = 256;
		
		m_arrDbFldNames[24] = "ml_cc_exp_mo";
	
		m_arrXvoFldNames[24] = "MlCcExpMo";
		
	
		m_arrXvoFldTypes[24] = 256;
		
		m_arrDbFldNames[25] = "ml_cc_exp_yr";
	
		m_arrXvoFldNames[25] = "MlCcExpYr";
		
	
		m_arrXvoFldTypes[25] = 256;
		
	}
	
	/**
	 * Constructor Method for class.
	 * 
	 * 
	 */
	public PmBusOrgVwVo() 
	{
		 // Every instance is bound to the view "pm_bus_org_vw". Both constructors must pass the
		 // same name and flag so that cloneMe produces a matching object.
		 super("pm_bus_org_vw", false);
		
		 
	}
	
	/**
	 * Constructor Method for class.
	 * 
	 * @param objid
	 */
	public PmBusOrgVwVo(String objid) 
	{
		super("pm_bus_org_vw", false);
		
		
		if (objid != null)
		{
			// Keeps only the text after the last colon, so a qualified id like "abc:123" becomes
			// "123". With no colon, lastIndexOf gives -1 and the whole string is kept. A null
			// objid skips this step and is passed to setObjid unchanged.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setObjid(objid);
	}
	
	/**
	 * Must name the database field at index 0 of the field table. The String constructor fills in
	 * this field through setObjid.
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
	 * Always true, because this class is backed by the view named in its constructors.
	 */
	public boolean isView() {
        return true;
    }
  
	
	
	//--------------------------------------------------------
	/**
	 * Returns ture if the field is empty
	 * 
	 * @param fieldName	the name of the field to check
	 * @return	true if the field is empty
	 */
	@Override
	public boolean isEmpty(String fieldName) 
	{
		// A field counts as empty only if it is empty both under the name the caller gave and
		// under the database name mapped from it. This lets callers pass either "CcName" or
		// "cc_name".
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else 
			return false;
	}
	
	/** 
	 * Returns true if the field has changed
	 * 
	 * @param fieldName		the name of the field to check
	 * @return true 		true if field is dirty
	 */
	public boolean isFieldDirty(String fieldName) 
	{
		// A field is dirty if it is dirty under the given name or under its mapped database name.
		// This mirrors isEmpty, so either naming form works.
		if (super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}
	
	/**
	 * Clears the dirty flag of all the field
	 * 
	 */
	public void clearDirtyFlags() 
	{
		markAllFieldsClean();
	}
	
	/**
	 * This method checks the value of each field of this
	 * xvo instance to see if the value is correct.
	 */
	public void checkData ()
	{
		super.checkData_();
	}
	
	/**
	 * Returns a cloned object of this instance
	 * 
	 * @return 	an cloned Xvo of this instance
	 */
	public PmBusOrgVwVo cloneMe()
	{
		 // The copy target is built with the no-argument constructor, so it carries the same view
		 // name and flag before copyMe_ fills in the field values.
		 PmBusOrgVwVo destObj = new PmBusOrgVwVo();
		super.copyMe_(destObj);
		
		return destObj;
	}
	
	/** 
	 * Copies data from this Xvo to the Xvo passed byt the user.
	 * 
	 * @param destObj	the Xvo to used as destination for the copy
	 */
	public void copyMe(com.dalvatec.xvobase.Xvo destObj) 
	{
		super.copyMe_(destObj);
	}
	
	/**
	 * Compares this Xvo with obj.
	 *
	 * @param	obj the Xvo to compare
	 *
	 * @return	true if they are equal, false if not.
	 */
	public boolean equals(com.dalvatec.xvobase.Xvo obj) 
	{
		return super.equals_(obj);
	}
	
	/**
	 * Returns a String giving the useful and detailed information about a XVO
	 * 
	 * <br>
	 * <br><b>Note:</b>
	 * <br> This method is usually called to show the contains of a XVO
	 * 
	 * 
	 * @return <code>String</code> returns a String contains of each field of this XVO
	 */
	@Override
	public String toString()
	{
		return super.toString_();
	}
	public java.lang.String getObjid()
	{
		return super.getStringValue("objid");
	}
	public void setObjid(java.lang.String param)
	{
		super.setStringValue("objid" , param);
	}
	public java.lang.String getIdNumber()
	{
		return super.getStringValue("id_number");
	}
	public void setIdNumber(java.lang.String param)
	{
		super.setStringValue("id_number" , param);
	}
	public java.lang.String getCcType()
	{
		ClfyChoiceData cdata = this.getChoiceDataValue("cc_type");
		
		return cdata.getTitle();
	}
	public ClfyChoiceData getCcTypeChoiceData()
	{
		return super.getChoiceDataValue("cc_type");
	}
	/**
	 * Builds a fresh choice value that carries only the title. Any other choice data already
	 * stored for the field is replaced, not merged. Use setCcTypeChoiceData to store a complete
	 * value.
	 */
	public void setCcType(java.lang.String param)
	{
		 ClfyChoiceData cdata = new ClfyChoiceData();
		
		cdata.setTitle(param);
		super.setChoiceDataValue("cc_type" , cdata);
	}
	public void setCcTypeChoiceData(ClfyChoiceData cdata)
	{
		super.setChoiceDataValue("cc_type" , cdata);
	}
	public java.lang.String getCcName()
	{
		return super.getStringValue("cc_name");
	}
	public void setCcName(java.lang.String param)
	{
		super.setStringValue("cc_name" , param);
	}
	public java.lang.String getCcExpMo()
	{
		ClfyChoiceData cdata = this.getChoiceDataValue("cc_exp_mo");
		
		return cdata.getTitle();
	}
	public ClfyChoiceData getCcExpMoChoiceData()
	{
		return super.getChoiceDataValue("cc_exp_mo");
	}
	/**
	 * Replaces the stored choice value with a new one that holds only the title, the same way
	 * setCcType does.
	 */
	public void setCcExpMo(java.lang.String param)
	{
		 ClfyChoiceData cdata = new ClfyChoiceData();
		
		cdata.setTitle(param);
		super.setChoiceDataValue("cc_exp_mo" , cdata);
	}
	public void setCcExpMoChoiceData(ClfyChoiceData cdata)
	{
		super.setChoiceDataValue("cc_exp_mo" , cdata);
	}
	public java.lang.String getCcExpYr()
	{
		ClfyChoiceData cdata = this.getChoiceDataValue("cc_exp_yr");
		
		return cdata.getTitle();
	}
	public ClfyChoiceData getCcExpYrChoiceData()
	{
		return super.getChoiceDataValue("cc_exp_yr");
	}
	/**
	 * Replaces the stored choice value with a new one that holds only the title, the same way
	 * setCcType does.
	 */
	public void setCcExpYr(java.lang.String param)
	{
		 ClfyChoiceData cdata = new ClfyChoiceData();
		
		cdata.setTitle(param);
		super.setChoiceDataValue("cc_exp_yr" , cdata);
	}
	public void setCcExpYrChoiceData(ClfyChoiceData cdata)
	{
		super.setChoiceDataValue("cc_exp_yr" , cdata);
	}
	public short getMeansType()
	{
		return super.getShortValue("means_type");
	}
	public void setMeansType(short param)
	{
		super.setShortValue("means_type" , param);
	}
	public java.lang.String getLastFour()
	{
		return super.getStringValue("last_four");
	}
	public void setLastFour(java.lang.String param)
	{
		super.setStringValue("last_four" , param);
	}
	public java.lang.String getBankName()
	{
		return super.getStringValue("bank_name");
	}
	public void setBankName(java.lang.String param)
	{
		super.setStringValue("bank_name" , param);
	}
	public java.lang.String getAccountOwner()
	{
		return super.getStringValue("account_owner");
	}
	public void setAccountOwner(java.lang.String param)
	{
		super.setStringValue("account_owner" , param);
	}
	public java.lang.String getAuthorizationNo()
	{
		return super.getStringValue("authorization_no");
	}
	public void setAuthorizationNo(java.lang.String param)
	{
		super.setStringValue("authorization_no" , param);
	}
	public java.lang.String getPinNo()
	{
		return super.getStringValue("pin_no");
	}
	public void setPinNo(java.lang.String param)
	{
		super.setStringValue("pin_no" , param);
	}
	public java.lang.String getBankCode()
	{
		return super.getStringValue("bank_code");
	}
	public void setBankCode(java.lang.String param)
	{
		super.setStringValue("bank_code" , param);
	}
	public java.lang.String getBranchCode()
	{
		return super.getStringValue("branch_code");
	}
	public void setBranchCode(java.lang.String param)
	{
		super.setStringValue("branch_code" , param);
	}
	public java.lang.String getBusObjid()
	{
		return super.getStringValue("bus_objid");
	}
	public void setBusObjid(java.lang.String param)
	{
		super.setStringValue("bus_objid" , param);
	}
	public java.lang.String getBusOrgId()
	{
		return super.getStringValue("bus_org_id");
	}
	public void setBusOrgId(java.lang.String param)
	{
		super.setStringValue("bus_org_id" , param);
	}
	public java.lang.String getBusName()
	{
		return super.getStringValue("bus_name");
	}
	public void setBusName(java.lang.String param)
	{
		super.setStringValue("bus_name" , param);
	}
	public java.lang.String getCustomerName()
	{
		return super.getStringValue("customer_name");
	}
	public void setCustomerName(java.lang.String param)
	{
		super.setStringValue("customer_name" , param);
	}
	public java.lang.String getCustomerId()
	{
		return super.getStringValue("customer_id");
	}
	public void setCustomerId(java.lang.String param)
	{
		super.setStringValue("customer_id" , param);
	}
	public java.lang.String getCustomerObjid()
	{
		return super.getStringValue("customer_objid");
	}
	public void setCustomerObjid(java.lang.String param)
	{
		super.setStringValue("customer_objid" , param);
	}
	public java.lang.String getContactId()
	{
		return super.getStringValue("contact_id");
	}
	public void setContactId(java.lang.String param)
	{
		super.setStringValue("contact_id" , param);
	}
	public java.lang.String getContactObjid()
	{
		return super.getStringValue("contact_objid");
	}
	public void setContactObjid(java.lang.String param)
	{
		super.setStringValue("contact_objid" , param);
	}
	public short getAuthorizationSts()
	{
		return super.getShortValue("authorization_sts");
	}
	public void setAuthorizationSts(short param)
	{
		super.setShortValue("authorization_sts" , param);
	}
	public java.lang.String getMlCcType()
	{
		return super.getStringValue("ml_cc_type");
	}
	public void setMlCcType(java.lang.String param)
	{
		super.setStringValue("ml_cc_type" , param);
	}
	public java.lang.String getMlCcExpMo()
	{
		return super.getStringValue("ml_cc_exp_mo");
	}
	public void setMlCcExpMo(java.lang.String param)
	{
		super.setStringValue("ml_cc_exp_mo" , param);
	}
	public java.lang.String getMlCcExpYr()
	{
		return super.getStringValue("ml_cc_exp_yr");
	}
	public void setMlCcExpYr(java.lang.String param)
	{
		super.setStringValue("ml_cc_exp_yr" , param);
	}
	 
	/** 
	 * Converts a field name from internal format to XVO
	 * 
	 * @param	dbName	database formatted name
	 * @return 	<code>String</code> the field name in XVO format, or null if not found
	 */
	protected String getXvoFieldName(String dbName)
	{
		if (dbName == null) 
			return null;
		String xvoName = null;
	 
		// The match ignores case and stops at the first hit. A name not in the table leaves
		// xvoName null, and the method returns that null.
		for (int i = 0; i < m_arrDbFldNames.length; i++)
		{
			if (dbName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoName;
	}
	
	/**
	 * Converts a field name from XVO format to internal DB format
	 * 
	 * @param	xvoName a field name in XVO format
	 * @return 	<code>String</code> return the field name in database format
	 */
	protected String getDbFieldName(String xvoName)
	{
		if (xvoName == null ) 
			return null;
		String dbName = null;
		
		// Works the same way as the lookup above, in the other direction. "ccname" maps to
		// "cc_name", and an unknown name returns null.
		for (int i = 0; i < m_arrXvoFldNames.length; i++)
		{
			if (xvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbName;
	}
	
	/**
	 * Returns the database names, not the Xvo names, and hands back the shared static array
	 * itself. Changing an element affects every instance of this class.
	 */
	protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }
	
	
	/**
	 * Returns the database names of the Xvo fields.
	 */
	protected final String[] getXvoDbFields_()
	{
		 // Returns the shared static array without copying it, so callers must not modify its
		 // contents.
		 return m_arrDbFldNames;
	}
	
	/**
	 * Returns the type codes in the same index order as getXvoDbFields_. It is the same shared
	 * array that every instance uses.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
	
}
