/*
 * Maps one row of the subs_bus_org_vw view onto a value object whose column values are stored and
 * read by the Xvo base class. Three parallel static arrays, filled once when the class loads, pair
 * each database column name with a property name and a type code; the base class reads them
 * through getXvoDbFields_ and getXvoDbFieldTypes_. Each typed getter and setter passes a fixed
 * column name to the base class's get/set routines. Checks for emptiness and dirtiness try the
 * name given and then its column-name equivalent, so callers may pass either form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class SubsBusOrgVwVo extends Xvo
{
	private static final long serialVersionUID = 117946216837017L;

	/**
	 * Fixed object type number for this view, returned unchanged by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID=6586;
	/**
	 * Index i in this array, m_arrXvoFldNames and m_arrXvoFldTypes describes the same column, so
	 * an entry added to one array must be added to all three at the same position.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static
	{
		// The length 23 must equal the loop bound in getXvoFieldName and getDbFieldName, or
		// lookups will skip entries or run past the end of the arrays.
		m_arrDbFldNames = new String[23];
		m_arrXvoFldNames = new String[23];
		m_arrXvoFldTypes = new int[23];
		m_arrDbFldNames[0] = "subs_objid";
		m_arrXvoFldNames[0] = "SubsObjid";
		// Index 0 is subs_objid, the same column that getKeyFieldName_ returns.
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "prim_resource";
		m_arrXvoFldNames[1] = "PrimResource";
		m_arrXvoFldTypes[1] = 1966087;
		m_arrDbFldNames[2] = "instance_name";
		m_arrXvoFldNames[2] = "InstanceName";
		m_arrXvoFldTypes[2] = 5242887;
		m_arrDbFldNames[3] = "cnt_objid";
		m_arrXvoFldNames[3] = "CntObjid";
		m_arrXvoFldTypes[3] = 256;
		m_arrDbFldNames[4] = "first_name";
		m_arrXvoFldNames[4] = "FirstName";
		m_arrXvoFldTypes[4] = 1966087;
		m_arrDbFldNames[5] = "last_name";
		m_arrXvoFldNames[5] = "LastName";
		m_arrXvoFldTypes[5] = 1966087;
		m_arrDbFldNames[6] = "effective";
		m_arrXvoFldNames[6] = "Effective";
		m_arrXvoFldTypes[6] = -65527;
		m_arrDbFldNames[7] = "status";
		m_arrXvoFldNames[7] = "Status";
		m_arrXvoFldTypes[7] = 1536;
		m_arrDbFldNames[8] = "acc_objid";
		m_arrXvoFldNames[8] = "AccObjid";
		m_arrXvoFldTypes[8] = 256;
		m_arrDbFldNames[9] = "acc_id";
		m_arrXvoFldNames[9] = "AccId";
		m_arrXvoFldTypes[9] = 2621447;
		m_arrDbFldNames[10] = "acc_name";
		m_arrXvoFldNames[10] = "AccName";
		m_arrXvoFldTypes[10] = 5242887;
		m_arrDbFldNames[11] = "mod_level_objid";
		m_arrXvoFldNames[11] = "ModLevelObjid";
		m_arrXvoFldTypes[11] = 256;
		m_arrDbFldNames[12] = "cnt_role";
		m_arrXvoFldNames[12] = "CntRole";
		m_arrXvoFldTypes[12] = 1536;
		m_arrDbFldNames[13] = "acc_role";
		m_arrXvoFldNames[13] = "AccRole";
		m_arrXvoFldTypes[13] = 5242887;
		m_arrDbFldNames[14] = "phone_num";
		m_arrXvoFldNames[14] = "PhoneNum";
		m_arrXvoFldTypes[14] = 1310727;
		m_arrDbFldNames[15] = "instance_id";
		m_arrXvoFldNames[15] = "InstanceId";
		m_arrXvoFldTypes[15] = 1966087;
		m_arrDbFldNames[16] = "customer_objid";
		m_arrXvoFldNames[16] = "CustomerObjid";
		m_arrXvoFldTypes[16] = 256;
		m_arrDbFldNames[17] = "customer_id";
		m_arrXvoFldNames[17] = "CustomerId";
		m_arrXvoFldTypes[17] = 16711687;
		m_arrDbFldNames[18] = "customer_name";
		m_arrXvoFldNames[18] = "CustomerName";
		m_arrXvoFldTypes[18] = 5242887;
		m_arrDbFldNames[19] = "cust_acc_objid";
		m_arrXvoFldNames[19] = "CustAccObjid";
		m_arrXvoFldTypes[19] = 256;
		m_arrDbFldNames[20] = "cust_con_objid";
		m_arrXvoFldNames[20] = "CustConObjid";
		m_arrXvoFldTypes[20] = -65536;
		m_arrDbFldNames[21] = "ml_status";
		m_arrXvoFldNames[21] = "MlStatus";
		m_arrXvoFldTypes[21] = 256;
		m_arrDbFldNames[22] = "ml_cnt_role";
		m_arrXvoFldNames[22] = "MlCntRole";
		m_arrXvoFldTypes[22] = 256;
	}

	public SubsBusOrgVwVo()
	{
		// Passes the view name to the base class; the no-argument form leaves subs_objid unset,
		// which is what cloneMe relies on before copying.
		super("subs_bus_org_vw",false);
	}
	
	public SubsBusOrgVwVo(String objId)
	{
		super("subs_bus_org_vw",false);
		// Keeps only the text after the last colon, so "x:y:42" becomes "42"; with no colon
		// lastIndexOf gives -1 and the whole string is kept, and null is passed on unchanged.
		if (objId!=null) objId=objId.substring(objId.lastIndexOf(":")+1);
		setSubsObjid(objId);
	}

	/**
	 * Names the column used as this object's key, which is also entry 0 of the field tables.
	 */
	protected final String getKeyFieldName_()
	{
		return "subs_objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	public boolean isView()
	{
		// Always reports this object as backed by a view.
		return true;
	}

	/**
	 * Returns true only when the field is empty under the name given and also under the column
	 * name that getDbFieldName maps it to. For example, isEmpty("FirstName") checks "FirstName"
	 * first and then "first_name".
	 */
	public boolean isEmpty(String xvoFieldName)
	{
		if(super.isEmpty(xvoFieldName))
			return super.isEmpty(getDbFieldName(xvoFieldName));
		else
			return false;
	}

	/**
	 * Returns true if the field is dirty under either name, checking the given name first and only
	 * then its mapped column name.
	 */
	public boolean isFieldDirty(String xvoFieldName)
	{
		if(super.checkFieldDirty(xvoFieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(xvoFieldName));
	}

	public void clearDirtyFlags()
	{
		// Resets every field's dirty state, so isFieldDirty returns false afterwards until a
		// setter runs again.
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	public SubsBusOrgVwVo cloneMe()
	{
		// Creates a fresh instance with no key set, then hands it to the base copy routine to be
		// filled.
		SubsBusOrgVwVo cpvo = new SubsBusOrgVwVo();
		super.copyMe_(cpvo);
		return cpvo;
	}

	/**
	 * Delegates to the same base copy routine that cloneMe uses, passing the argument straight
	 * through.
	 */
	public void copyMe(Xvo srcVo)
	{
		super.copyMe_(srcVo);
	}

	public boolean equals(Xvo compareVo)
	{
		return super.equals_(compareVo);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getSubsObjid()
	{
		return super.getStringValue("subs_objid");
	}

	public void setSubsObjid(String subs_objid)
	{
		super.setStringValue("subs_objid", subs_objid);
	}

	public String getPrimResource()
	{
		return super.getStringValue("prim_resource");
	}

	public void setPrimResource(String prim_resource)
	{
		super.setStringValue("prim_resource", prim_resource);
	}

	public String getInstanceName()
	{
		return super.getStringValue("instance_name");
	}

	public void setInstanceName(String instance_name)
	{
		super.setStringValue("instance_name", instance_name);
	}

	public String getCntObjid()
	{
		return super.getStringValue("cnt_objid");
	}

	public void setCntObjid(String cnt_objid)
	{
		super.setStringValue("cnt_objid", cnt_objid);
	}

	public String getFirstName()
	{
		return super.getStringValue("first_name");
	}

	public void setFirstName(String first_name)
	{
		super.setStringValue("first_name", first_name);
	}

	public String getLastName()
	{
		return super.getStringValue("last_name");
	}

	public void setLastName(String last_name)
	{
		super.setStringValue("last_name", last_name);
	}

	public Date getEffective()
	{
		return super.getDateValue("effective");
	}

	public void setEffective(Date effective)
	{
		super.setDateValue("effective", effective);
	}

	public String getStatus()
	{
		// Returns only the title of the stored choice object; getStatusChoiceData returns the
		// whole object.
		return getChoiceDataValue("status").getTitle();
	}

	public ClfyChoiceData getStatusChoiceData()
	{
		return getChoiceDataValue("status");
	}

	public void setStatus(String status)
	{
		// Wraps a plain title in a new choice object that carries only that title, replacing any
		// choice data stored earlier.
		ClfyChoiceData status_choicedata = new ClfyChoiceData() ;
		status_choicedata.setTitle(status) ;
		super.setChoiceDataValue("status",status_choicedata);
	}

	public void setStatusChoiceData(ClfyChoiceData status_choicedata)
	{
		super.setChoiceDataValue("status",status_choicedata);
	}

	public String getAccObjid()
	{
		return super.getStringValue("acc_objid");
	}

	public void setAccObjid(String acc_objid)
	{
		super.setStringValue("acc_objid", acc_objid);
	}

	public String getAccId()
	{
		return super.getStringValue("acc_id");
	}

	public void setAccId(String acc_id)
	{
		super.setStringValue("acc_id", acc_id);
	}

	public String getAccName()
	{
		return super.getStringValue("acc_name");
	}

	public void setAccName(String acc_name)
	{
		super.setStringValue("acc_name", acc_name);
	}

	public String getModLevelObjid()
	{
		return super.getStringValue("mod_level_objid");
	}

	public void setModLevelObjid(String mod_level_objid)
	{
		super.setStringValue("mod_level_objid", mod_level_objid);
	}

	public String getCntRole()
	{
		return getChoiceDataValue("cnt_role").getTitle();
	}

	public ClfyChoiceData getCntRoleChoiceData()
	{
		return getChoiceDataValue("cnt_role");
	}

	public void setCntRole(String cnt_role)
	{
		ClfyChoiceData cnt_role_choicedata = new ClfyChoiceData() ;
		cnt_role_choicedata.setTitle(cnt_role) ;
		super.setChoiceDataValue("cnt_role",cnt_role_choicedata);
	}

	public void setCntRoleChoiceData(ClfyChoiceData cnt_role_choicedata)
	{
		super.setChoiceDataValue("cnt_role",cnt_role_choicedata);
	}

	public String getAccRole()
	{
		return super.getStringValue("acc_role");
	}

	public void setAccRole(String acc_role)
	{
		super.setStringValue("acc_role", acc_role);
	}

	public String getPhoneNum()
	{
		return super.getStringValue("phone_num");
	}

	public void setPhoneNum(String phone_num)
	{
		super.setStringValue("phone_num", phone_num);
	}

	public String getInstanceId()
	{
		return super.getStringValue("instance_id");
	}

	public void setInstanceId(String instance_id)
	{
		super.setStringValue("instance_id", instance_id);
	}

	public String getCustomerObjid()
	{
		return super.getStringValue("customer_objid");
	}

	public void setCustomerObjid(String customer_objid)
	{
		super.setStringValue("customer_objid", customer_objid);
	}

	public String getCustomerId()
	{
		return super.getStringValue("customer_id");
	}

	public void setCustomerId(String customer_id)
	{
		super.setStringValue("customer_id", customer_id);
	}

	public String getCustomerName()
	{
		return super.getStringValue("customer_name");
	}

	public void setCustomerName(String customer_name)
	{
		super.setStringValue("customer_name", customer_name);
	}

	public String getCustAccObjid()
	{
		return super.getStringValue("cust_acc_objid");
	}

	public void setCustAccObjid(String cust_acc_objid)
	{
		super.setStringValue("cust_acc_objid", cust_acc_objid);
	}

	/**
	 * Unlike the other id columns here, this one is read and written as an int through the base
	 * class's int routines.
	 */
	public int getCustConObjid()
	{
		return super.getIntValue("cust_con_objid");
	}

	public void setCustConObjid(int cust_con_objid)
	{
		super.setIntValue("cust_con_objid", cust_con_objid);
	}

	public String getMlStatus()
	{
		return super.getStringValue("ml_status");
	}

	public void setMlStatus(String ml_status)
	{
		super.setStringValue("ml_status", ml_status);
	}

	public String getMlCntRole()
	{
		return super.getStringValue("ml_cnt_role");
	}

	public void setMlCntRole(String ml_cnt_role)
	{
		super.setStringValue("ml_cnt_role", ml_cnt_role);
	}

	/**
	 * Case-insensitive linear search of the column names that returns the property name at the
	 * same index, for example "FIRST_NAME" gives "FirstName". It returns null for null input or
	 * when nothing matches.
	 */
	protected String getXvoFieldName(String dbFldName)
	{
		if(dbFldName==null) {
			return null;
		}
		String retName = null;
		for(int idx=0;idx<23;idx++)
			if((dbFldName.compareToIgnoreCase(m_arrDbFldNames[idx]))==0) {
				retName = m_arrXvoFldNames[idx];
				break;
			}
		return retName;
	}

	/**
	 * Reverse of getXvoFieldName. It searches the property names without regard to case and
	 * returns the column name at the matching index, so "customerid" gives "customer_id". It
	 * returns null for null input or when nothing matches.
	 */
	protected String getDbFieldName(String xvoFldName)
	{
		if(xvoFldName==null) {
			return null;
		}
		String retName = null;
		for(int idx=0;idx<23;idx++)
			if((xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[idx]))==0) {
				retName = m_arrDbFldNames[idx];
				break;
			}
		return retName;
	}

	/**
	 * Returns the column-name array, the same one that getXvoDbFields_ returns.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		// Returns the shared static array itself, so any change a caller makes to it is seen by
		// every instance of this class.
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		// Type codes are listed in the same order as the names from getXvoDbFields_, so a caller
		// can pair them up by index.
		return m_arrXvoFldTypes;
	}
}
