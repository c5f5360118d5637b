/*
 * Maps one row of the subs_cnct_acc source onto a value object, storing column values through the
 * Xvo base class. Three parallel static arrays built when the class loads pair each column name
 * with a property name and a type code, and the base class reads them through getXvoDbFields_ and
 * getXvoDbFieldTypes_. Each getter and setter passes a fixed column name to the base class, and
 * choice-typed columns are handled either as a title or as a full ClfyChoiceData. Lookups between
 * the two name forms are case-insensitive scans over the arrays.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class SubsCnctAccVo extends Xvo
{
	private static final long serialVersionUID = 117944821824661L;
	/**
	 * Fixed object type number returned by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID=6237;
	/**
	 * Entries at the same index in this array, m_arrXvoFldNames and m_arrXvoFldTypes belong to one
	 * column; the three arrays must stay aligned.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static
	{
		// The length 20 is repeated as the loop bound in both name-lookup methods, and all of them
		// must change together.
		m_arrDbFldNames = new String[20];
		m_arrXvoFldNames = new String[20];
		m_arrXvoFldTypes = new int[20];
		m_arrDbFldNames[0] = "subs_objid";
		m_arrXvoFldNames[0] = "SubsObjid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "prim_resource";
		m_arrXvoFldNames[1] = "PrimResource";
		m_arrXvoFldTypes[1] = 1966087;
		m_arrDbFldNames[2] = "type";
		m_arrXvoFldNames[2] = "Type";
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
		m_arrDbFldNames[12] = "root_acc_objid";
		m_arrXvoFldNames[12] = "RootAccObjid";
		m_arrXvoFldTypes[12] = 256;
		m_arrDbFldNames[13] = "cnt_role";
		m_arrXvoFldNames[13] = "CntRole";
		m_arrXvoFldTypes[13] = 1536;
		m_arrDbFldNames[14] = "acc_role";
		m_arrXvoFldNames[14] = "AccRole";
		m_arrXvoFldTypes[14] = 5242887;
		m_arrDbFldNames[15] = "phone_num";
		m_arrXvoFldNames[15] = "PhoneNum";
		m_arrXvoFldTypes[15] = 1310727;
		m_arrDbFldNames[16] = "instance_id";
		m_arrXvoFldNames[16] = "InstanceId";
		m_arrXvoFldTypes[16] = 1966087;
		m_arrDbFldNames[17] = "contact_id";
		m_arrXvoFldNames[17] = "ContactId";
		m_arrXvoFldTypes[17] = 2031623;
		m_arrDbFldNames[18] = "ml_cnt_role";
		m_arrXvoFldNames[18] = "MlCntRole";
		m_arrXvoFldTypes[18] = 256;
		m_arrDbFldNames[19] = "ml_status";
		m_arrXvoFldNames[19] = "MlStatus";
		m_arrXvoFldTypes[19] = 256;
	}

	public SubsCnctAccVo()
	{
		// The no-argument constructor leaves the key column unset.
		super("subs_cnct_acc",false);
	}
	
	public SubsCnctAccVo(String objId)
	{
		super("subs_cnct_acc",false);
		// Strips any prefix up to and including the last colon, for example "a:7" becomes "7". A
		// string with no colon is kept whole, and null passes through to setSubsObjid.
		if (objId!=null) objId=objId.substring(objId.lastIndexOf(":")+1);
		setSubsObjid(objId);
	}

	protected final String getKeyFieldName_()
	{
		// The key column is subs_objid, which is entry 0 in the field tables.
		return "subs_objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	public boolean isView()
	{
		return true;
	}

	/**
	 * Reports empty only when both the given name and its mapped column name are empty in the base
	 * class.
	 */
	public boolean isEmpty(String xvoFieldName)
	{
		if(super.isEmpty(xvoFieldName))
			return super.isEmpty(getDbFieldName(xvoFieldName));
		else
			return false;
	}

	/**
	 * Reports dirty when either the given name or its mapped column name is dirty, checking the
	 * given name first.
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
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	public SubsCnctAccVo cloneMe()
	{
		// The copy target starts with no key and gets all of its values from the base copy
		// routine.
		SubsCnctAccVo cpvo = new SubsCnctAccVo();
		super.copyMe_(cpvo);
		return cpvo;
	}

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

	public String getType()
	{
		return super.getStringValue("type");
	}

	public void setType(String type)
	{
		super.setStringValue("type", type);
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
		// Gives back just the title of the stored choice object.
		return getChoiceDataValue("status").getTitle();
	}

	public ClfyChoiceData getStatusChoiceData()
	{
		return getChoiceDataValue("status");
	}

	public void setStatus(String status)
	{
		// Builds a new choice object holding only the given title and stores it in place of the
		// old value.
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

	public String getRootAccObjid()
	{
		// root_acc_objid appears only in this class's tables, not in SubsBusOrgVwVo's, so its
		// column index differs from the shared columns that follow it.
		return super.getStringValue("root_acc_objid");
	}

	public void setRootAccObjid(String root_acc_objid)
	{
		super.setStringValue("root_acc_objid", root_acc_objid);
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

	public String getContactId()
	{
		return super.getStringValue("contact_id");
	}

	public void setContactId(String contact_id)
	{
		super.setStringValue("contact_id", contact_id);
	}

	public String getMlCntRole()
	{
		return super.getStringValue("ml_cnt_role");
	}

	public void setMlCntRole(String ml_cnt_role)
	{
		super.setStringValue("ml_cnt_role", ml_cnt_role);
	}

	public String getMlStatus()
	{
		return super.getStringValue("ml_status");
	}

	public void setMlStatus(String ml_status)
	{
		super.setStringValue("ml_status", ml_status);
	}

	/**
	 * Walks the 20 column names without regard to case and returns the property name at the first
	 * matching index, or null when the input is null or nothing matches.
	 */
	protected String getXvoFieldName(String dbFldName)
	{
		if(dbFldName==null) {
			return null;
		}
		String retName = null;
		for(int idx=0;idx<20;idx++)
			if((dbFldName.compareToIgnoreCase(m_arrDbFldNames[idx]))==0) {
				retName = m_arrXvoFldNames[idx];
				break;
			}
		return retName;
	}

	/**
	 * Walks the property names without regard to case, so "contactid" gives "contact_id", and
	 * returns null when the input is null or nothing matches.
	 */
	protected String getDbFieldName(String xvoFldName)
	{
		if(xvoFldName==null) {
			return null;
		}
		String retName = null;
		for(int idx=0;idx<20;idx++)
			if((xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[idx]))==0) {
				retName = m_arrDbFldNames[idx];
				break;
			}
		return retName;
	}

	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		// The static array is returned itself, not a copy, so changes made to it affect every
		// instance.
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		// The codes line up by index with the names from getXvoDbFields_.
		return m_arrXvoFldTypes;
	}
}
