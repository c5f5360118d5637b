/*
 * Represents one row of the pm_bus_org_view view, reported as a view by isView, with accessors for
 * its 23 columns. Most columns are plain strings and means_type is a short. cc_type, cc_exp_mo and
 * cc_exp_yr are held as ClfyChoiceData objects that can be read or written either whole or through
 * their title alone. Each accessor stores its value in the Xvo base under the database column
 * name, while static parallel arrays built at class load pair every column with a capitalized
 * field name and a type code. The base class reaches those arrays through getXvoDbFields_ and
 * getXvoDbFieldTypes_, and the name lookups let isEmpty and isFieldDirty accept either spelling.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class PmBusOrgViewVo extends Xvo
{
//private
	private static final long       serialVersionUID = 117945279867307L;
	private static final int        dbObjectTypeID = 6394;
	private static String []        m_arrDbFldNames = null;
	private static String []        m_arrXvoFldNames = null;
	private static int []           m_arrXvoFldTypes = null;

//public
	public PmBusOrgViewVo()
	{
		super("pm_bus_org_view", false);
	}
	
	public PmBusOrgViewVo(String objid)
	{
		super("pm_bus_org_view", false);
		// keep only the part after the last colon
		if (objid!=null)
			objid=objid.substring(objid.lastIndexOf(":")+1);
		// For "a:b:9" the objid becomes "9". A value with no colon is kept whole, and null stays
		// null.
		setObjid(objid);
	}
	
	protected final String getKeyFieldName_() { return "objid"; }

	public int getDBObjectTypeId() { return dbObjectTypeID; }
	 
	public boolean isView() { return true; }
	
	/**
	 * Empty only when both checks agree. "BankCode" is tested as given and then as "bank_code",
	 * the key that setBankCode uses.
	 */
	public boolean isEmpty(String fldName)
	{ 
		boolean bResult = super.isEmpty(fldName); //first try xvo field name
		if (bResult == true)  //try db field name 
			bResult = super.isEmpty(getDbFieldName(fldName)); 
		return (bResult);
	}
	
	/**
	 * Either spelling reporting dirty makes the field dirty. The database-name check runs only
	 * after the first check says clean.
	 */
	public boolean isFieldDirty(String fldName)
	{ 
		boolean bResult = super.checkFieldDirty(fldName); //first try xvo field name
		if (bResult == false)  //then try db field name 
			bResult = super.checkFieldDirty(getDbFieldName(fldName)); 
		return (bResult);
	}
	
	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}
	
	/**
	 * Creates a fresh instance from the no-argument constructor, passes it to copyMe_ and returns
	 * it.
	 */
	public PmBusOrgViewVo cloneMe()
	{
		PmBusOrgViewVo newObj = new PmBusOrgViewVo();
		super.copyMe_(newObj);
		return newObj;
	}

	public void copyMe(Xvo other)
	{
		super.copyMe_(other);
	}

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
 
	public void setObjid(String newVal)
	{
		super.setStringValue("objid", newVal);
	}
	
	public String getIdNumber()
	{
		return super.getStringValue("id_number");
	}
	
	public void setIdNumber(String newVal)
	{
		super.setStringValue("id_number", newVal);
	}
	
	/**
	 * Reduces the stored choice object to its title. Use getCcTypeChoiceData to get the whole
	 * object.
	 */
	public String getCcType()
	{
		return getChoiceDataValue("cc_type").getTitle();
	}
	
	public ClfyChoiceData getCcTypeChoiceData()
	{
		return getChoiceDataValue("cc_type");
	}
	
	/**
	 * Stores a new ClfyChoiceData that carries only the given title. It replaces the previously
	 * stored object rather than editing it.
	 */
	public void setCcType(String newVal)
	{
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(newVal);
		super.setChoiceDataValue("cc_type", cd); 
	}	
	/**
	 * Passes the caller's object straight to setChoiceDataValue, unlike setCcType, which builds
	 * one from a title.
	 */
	public void setCcTypeChoiceData(ClfyChoiceData newVal)
	{
		super.setChoiceDataValue("cc_type", newVal);
	}
	
	public String getCcName()
	{
		return super.getStringValue("cc_name");
	}
	
	public void setCcName(String newVal)
	{
		super.setStringValue("cc_name", newVal);
	}
	
	/**
	 * Same title-only read as getCcType, for cc_exp_mo. The full object comes from
	 * getCcExpMoChoiceData.
	 */
	public String getCcExpMo()
	{
		return getChoiceDataValue("cc_exp_mo").getTitle();
	}
	
	public ClfyChoiceData getCcExpMoChoiceData()
	{
		return getChoiceDataValue("cc_exp_mo");
	}
	
	/**
	 * Wraps the title in a new ClfyChoiceData, just as setCcType does.
	 */
	public void setCcExpMo(String newVal)
	{
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(newVal);
		super.setChoiceDataValue("cc_exp_mo", cd); 
	}	
	public void setCcExpMoChoiceData(ClfyChoiceData newVal)
	{
		super.setChoiceDataValue("cc_exp_mo", newVal);
	}
	
	/**
	 * Title-only read of cc_exp_yr. getCcExpYrChoiceData returns the stored object itself.
	 */
	public String getCcExpYr()
	{
		return getChoiceDataValue("cc_exp_yr").getTitle();
	}
	
	public ClfyChoiceData getCcExpYrChoiceData()
	{
		return getChoiceDataValue("cc_exp_yr");
	}
	
	/**
	 * Builds a new choice object holding only this title, as the other two choice setters do.
	 */
	public void setCcExpYr(String newVal)
	{
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(newVal);
		super.setChoiceDataValue("cc_exp_yr", cd); 
	}	
	public void setCcExpYrChoiceData(ClfyChoiceData newVal)
	{
		super.setChoiceDataValue("cc_exp_yr", newVal);
	}
	
	/**
	 * means_type is the one column read and written as a short.
	 */
	public short getMeansType()
	{
		return super.getShortValue("means_type");
	}
 
	public void setMeansType(short newVal)
	{
		super.setShortValue("means_type", newVal);
	}
	
	public String getLastFour()
	{
		return super.getStringValue("last_four");
	}
 
	public void setLastFour(String newVal)
	{
		super.setStringValue("last_four", newVal);
	}
	
	public String getBankName()
	{
		return super.getStringValue("bank_name");
	}
 
	public void setBankName(String newVal)
	{
		super.setStringValue("bank_name", newVal);
	}
	
	public String getAccountOwner()
	{
		return super.getStringValue("account_owner");
	}
	
	public void setAccountOwner(String newVal)
	{
		super.setStringValue("account_owner", newVal);
	}
	
	public String getAuthorizationNo()
	{
		return super.getStringValue("authorization_no");
	}
 
	public void setAuthorizationNo(String newVal)
	{
		super.setStringValue("authorization_no", newVal);
	}
	
	public String getPinNo()
	{
		return super.getStringValue("pin_no");
	}
 
	public void setPinNo(String newVal)
	{
		super.setStringValue("pin_no", newVal);
	}
	
	public String getBankCode()
	{
		return super.getStringValue("bank_code");
	}
	
	public void setBankCode(String newVal)
	{
		super.setStringValue("bank_code", newVal);
	}
	
	public String getBranchCode()
	{
		return super.getStringValue("branch_code");
	}
	
	public void setBranchCode(String newVal)
	{
		super.setStringValue("branch_code", newVal);
	}
	
	public String getBusObjid()
	{
		return super.getStringValue("bus_objid");
	}
 
	public void setBusObjid(String newVal)
	{
		super.setStringValue("bus_objid", newVal);
	}
	
	public String getBusOrgId()
	{
		return super.getStringValue("bus_org_id");
	}
 
	public void setBusOrgId(String newVal)
	{
		super.setStringValue("bus_org_id", newVal);
	}
	
	public String getBusName()
	{
		return super.getStringValue("bus_name");
	}
 
	public void setBusName(String newVal)
	{
		super.setStringValue("bus_name", newVal);
	}
	
	public String getRootBusObjid()
	{
		return super.getStringValue("root_bus_objid");
	}
 
	public void setRootBusObjid(String newVal)
	{
		super.setStringValue("root_bus_objid", newVal);
	}
	
	public String getRootBusId()
	{
		return super.getStringValue("root_bus_id");
	}
 
	public void setRootBusId(String newVal)
	{
		super.setStringValue("root_bus_id", newVal);
	}
	
	public String getRootBusName()
	{
		return super.getStringValue("root_bus_name");
	}
 
	public void setRootBusName(String newVal)
	{
		super.setStringValue("root_bus_name", newVal);
	}
	
	/**
	 * ml_cc_type and the two ml_cc_exp columns are plain strings. They are read independently of
	 * the cc_type, cc_exp_mo and cc_exp_yr choice objects.
	 */
	public String getMlCcType()
	{
		return super.getStringValue("ml_cc_type");
	}
 
	public void setMlCcType(String newVal)
	{
		super.setStringValue("ml_cc_type", newVal);
	}
	
	public String getMlCcExpMo()
	{
		return super.getStringValue("ml_cc_exp_mo");
	}
 
	public void setMlCcExpMo(String newVal)
	{
		super.setStringValue("ml_cc_exp_mo", newVal);
	}
	
	public String getMlCcExpYr()
	{
		return super.getStringValue("ml_cc_exp_yr");
	}
 
	public void setMlCcExpYr(String newVal)
	{
		super.setStringValue("ml_cc_exp_yr", newVal);
	}
	
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName==null) 
			return(null);
		String xvoFieldName = null;
		// Case-insensitive scan of the database names. "CC_EXP_YR" returns "CcExpYr", and a name
		// not among the 23 entries returns null.
		for (int i=0; i<m_arrDbFldNames.length; i++)
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i])==0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return(xvoFieldName);
	}
	
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName==null) 
			return(null);
		String dbFieldName = null;
		// Reverse of getXvoFieldName on the same index: "rootbusname" returns "root_bus_name".
		for (int i=0; i<m_arrXvoFldNames.length; i++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return(dbFieldName);
	}
	
	//return an array of db field names 
	protected String[] getXvoFields() 
	{ 
		// Returns the database-name array, the same shared static array as getXvoDbFields_, so
		// changes to its elements affect every instance.
		return m_arrDbFldNames; 
	}

	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
	
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
	
	static
	{
		// The three parallel arrays are sized 23, and index i in each describes the same column,
		// which both name lookups rely on. A new column needs the size raised, an entry at the
		// same index in all three arrays, and its own accessors.
		m_arrDbFldNames = new String[23];
		m_arrXvoFldNames = new String[23];
		m_arrXvoFldTypes = new int[23];
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "id_number";
		m_arrXvoFldNames[1] = "IdNumber";
		m_arrXvoFldTypes[1] = 4194311;
		
		m_arrDbFldNames[2] = "cc_type";
		m_arrXvoFldNames[2] = "CcType";
		// cc_type, cc_exp_mo and cc_exp_yr share this type code and are the columns accessed
		// through ClfyChoiceData.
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
		
		m_arrDbFldNames[17] = "root_bus_objid";
		m_arrXvoFldNames[17] = "RootBusObjid";
		m_arrXvoFldTypes[17] = 256;
		
		m_arrDbFldNames[18] = "root_bus_id";
		m_arrXvoFldNames[18] = "RootBusId";
		m_arrXvoFldTypes[18] = 2621447;
		
		m_arrDbFldNames[19] = "root_bus_name";
		m_arrXvoFldNames[19] = "RootBusName";
		m_arrXvoFldTypes[19] = 5242887;
		
		m_arrDbFldNames[20] = "ml_cc_type";
		m_arrXvoFldNames[20] = "MlCcType";
		// The three ml_ columns share one type code with bus_objid and root_bus_objid, and like
		// those two they are accessed as strings.
		m_arrXvoFldTypes[20] = 256;
		
		m_arrDbFldNames[21] = "ml_cc_exp_mo";
		m_arrXvoFldNames[21] = "MlCcExpMo";
		m_arrXvoFldTypes[21] = 256;
		
		m_arrDbFldNames[22] = "ml_cc_exp_yr";
		m_arrXvoFldNames[22] = "MlCcExpYr";
		m_arrXvoFldTypes[22] = 256;
		
		
	} 

};
