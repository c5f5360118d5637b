package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
*<pre>
*Persistent class/VO for DataBase View: ML_CNTCT_SP_VW
*</pre>
*/
public class MlCntctSpVwVo extends Xvo
{
	/**
	 * Serialization ID/Version
	 */
	private static final long serialVersionUID = 117945275879012L;
	private static final int dbObjectTypeID = 6642;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static {
		// Seventeen parallel entries; both loop bounds of 17 below must change with these sizes.
		m_arrDbFldNames= new String[17];
		m_arrXvoFldNames= new String[17];
		m_arrXvoFldTypes= new int[17];
		m_arrDbFldNames[0]="contact_objid";
		m_arrXvoFldNames[0]="ContactObjid";
		m_arrXvoFldTypes[0]=256;
		m_arrDbFldNames[1]="bus_org_objid";
		m_arrXvoFldNames[1]="BusOrgObjid";
		m_arrXvoFldTypes[1]=256;
		m_arrDbFldNames[2]="account_id";
		m_arrXvoFldNames[2]="AccountId";
		m_arrXvoFldTypes[2]=2621447;
		m_arrDbFldNames[3]="site_objid";
		m_arrXvoFldNames[3]="SiteObjid";
		m_arrXvoFldTypes[3]=256;
		m_arrDbFldNames[4]="root_accnt_objid";
		m_arrXvoFldNames[4]="RootAccntObjid";
		m_arrXvoFldTypes[4]=256;
		m_arrDbFldNames[5]="account_name";
		m_arrXvoFldNames[5]="AccountName";
		m_arrXvoFldTypes[5]=5242887;
		m_arrDbFldNames[6]="role_id";
		m_arrXvoFldNames[6]="RoleId";
		m_arrXvoFldTypes[6]=0;
		m_arrDbFldNames[7]="role_name";
		m_arrXvoFldNames[7]="RoleName";
		// 1536 marks choice-list columns; role_name and status use it and are read and written
		// through ClfyChoiceData instead of plain strings.
		m_arrXvoFldTypes[7]=1536;
		m_arrDbFldNames[8]="is_name_address";
		m_arrXvoFldNames[8]="IsNameAddress";
		m_arrXvoFldTypes[8]=-65534;
		m_arrDbFldNames[9]="entity_objid";
		m_arrXvoFldNames[9]="EntityObjid";
		m_arrXvoFldTypes[9]=256;
		m_arrDbFldNames[10]="entity_id";
		m_arrXvoFldNames[10]="EntityId";
		m_arrXvoFldTypes[10]=1966087;
		m_arrDbFldNames[11]="name";
		m_arrXvoFldNames[11]="Name";
		m_arrXvoFldTypes[11]=1966087;
		m_arrDbFldNames[12]="status";
		m_arrXvoFldNames[12]="Status";
		m_arrXvoFldTypes[12]=1536;
		m_arrDbFldNames[13]="type";
		m_arrXvoFldNames[13]="Type";
		m_arrXvoFldTypes[13]=-65536;
		m_arrDbFldNames[14]="ml_role_name";
		m_arrXvoFldNames[14]="MlRoleName";
		m_arrXvoFldTypes[14]=256;
		m_arrDbFldNames[15]="ml_name";
		m_arrXvoFldNames[15]="MlName";
		m_arrXvoFldTypes[15]=-65536;
		m_arrDbFldNames[16]="ml_status";
		m_arrXvoFldNames[16]="MlStatus";
		m_arrXvoFldTypes[16]=256;
	}
	public MlCntctSpVwVo()
	{
		super("ml_cntct_sp_vw", false);
	}
	public MlCntctSpVwVo(String id)
	{
		super("ml_cntct_sp_vw", false);
		if( id != null ) 
			id = id.substring(id.lastIndexOf(":") + 1);
		// The key here is role_id, not objid, so the id given goes to setRoleId after the text
		// before its last colon is dropped.
		setRoleId(id);
	}
	/**
	*<p>Overridden from Super Class</p>
	*@return return key field name
	***/
	protected final String getKeyFieldName_()
	{
		// Must match index 6 of m_arrDbFldNames.
		return "role_id";
	}
	/**
	*<p>Overridden from Super Class</p>
	*@return number indicating the type of Db Object this vo represents
	***/
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	/**
	*<p>Overridden from Super Class</p>
	*@return true/false
	***/
	public boolean isView()
	{
		return true;
	}
	/**
	*<p>To check if given field(XVO Name) has been provided</p>
	*@param fieldName Xvo field name or db field name
	*@return true if field is empty else false
	***/
	public boolean isEmpty(String fieldName)
	{
		if( super.isEmpty(fieldName) )
			return super.isEmpty(getDbFieldName(fieldName));
		return false;
	}
	/**
	*<p> To check if given field(XVO Name or db field name) has been modified.</p>
	*@param field Xvo field name or db field name
	*@return true if field was modified else false
	***/
	public boolean isFieldDirty(String field)
	{
		//first see if Xvo field is dirty
		if( super.checkFieldDirty(field) )
			return true;
		//now check if db field is dirty
		return super.checkFieldDirty(getDbFieldName(field));
	}
	/**
	*<p>Clears isDirty flags for all fields in this vo</p>
	*<br/>
	*<p>Overridden in super Class</p>
	**/
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}
	/**
	*<p>Checks the data of this vo.</p>
	**/
	public void checkData()
	{
		super.checkData_();
	}
	/**
	*<p> Returns a clone of this vo.</p>
	*@return exact copy of this vo object
	**/
	public MlCntctSpVwVo cloneMe()
	{
		MlCntctSpVwVo voCopy = new MlCntctSpVwVo();
		super.copyMe_(voCopy);
		return voCopy;
	}
	/**
	*<p> Used to copy the data from one vo to another</p>
	*@param v The vo to copy this vo's data into
	**/
	public void copyMe(Xvo v)
	{
		super.copyMe_(v);
	}
	/**
	*@param xv This Xvo to be checked for equality.
	*@return true if xv is equal to this xvo
	**/
	public boolean equals(Xvo xv)
	{
		return super.equals_(xv);
	}
	/**
	*<p> returns the vo in String format</p>
	*@return XVO in string format
	*<p>Overrides Object's toString() method.</p>
	**/
	public String toString()
	{
		return super.toString_();
	}
	/**
	* Object ID Pointer.
	**/
	public String getContactObjid()
	{
		return super.getStringValue("contact_objid");
	}
	/**
	* Object ID Pointer.
	**/
	public void setContactObjid(String contactObjid)
	{
		super.setStringValue("contact_objid", contactObjid);
	}
	public String getBusOrgObjid()
	{
		return super.getStringValue("bus_org_objid");
	}
	public void setBusOrgObjid(String busOrgObjid)
	{
		super.setStringValue("bus_org_objid", busOrgObjid);
	}
	/**
	* account id
	**/
	public String getAccountId()
	{
		return super.getStringValue("account_id");
	}
	/**
	* account id
	**/
	public void setAccountId(String accountId)
	{
		super.setStringValue("account_id", accountId);
	}
	/**
	* site objid
	**/
	public String getSiteObjid()
	{
		return super.getStringValue("site_objid");
	}
	/**
	* site objid
	**/
	public void setSiteObjid(String siteObjid)
	{
		super.setStringValue("site_objid", siteObjid);
	}
	/**
	* rootaccountid
	**/
	public String getRootAccntObjid()
	{
		return super.getStringValue("root_accnt_objid");
	}
	/**
	* rootaccountid
	**/
	public void setRootAccntObjid(String rootAccntObjid)
	{
		super.setStringValue("root_accnt_objid", rootAccntObjid);
	}
	/**
	* account name
	**/
	public String getAccountName()
	{
		return super.getStringValue("account_name");
	}
	/**
	* account name
	**/
	public void setAccountName(String accountName)
	{
		super.setStringValue("account_name", accountName);
	}
	/**
	*role id
	**/
	public String getRoleId()
	{
		return super.getStringValue("role_id");
	}
	/**
	*role id
	**/
	public void setRoleId(String roleId)
	{
		super.setStringValue("role_id", roleId);
	}
	/**
	* role code
	**/
	public String getRoleName()
	{
		// Returns only the title of the choice; if the stored choice value is null, getTitle
		// throws NullPointerException.
		return getChoiceDataValue("role_name").getTitle();
	}
	/**
	* role code
	**/
	public ClfyChoiceData getRoleNameChoiceData()
	{
		return getChoiceDataValue("role_name");
	}
	/**
	* role code
	**/
	public void setRoleName(String roleName)
	{
		// Builds a choice with only a title set, so other choice data stored before is replaced,
		// not merged.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(roleName);
		super.setChoiceDataValue("role_name",choiceData);
	}
	/**
	* role code
	**/
	public void setRoleNameChoiceData(ClfyChoiceData choiceData)
	{
		super.setChoiceDataValue("role_name",choiceData);
	}
	/**
	*is name address
	**/
	public byte getIsNameAddress()
	{
		return super.getByteValue("is_name_address");
	}
	/**
	*is name address
	**/
	public void setIsNameAddress(byte isNameAddress)
	{
		super.setByteValue("is_name_address", isNameAddress);
	}
	/**
	*entity objid
	**/
	public String getEntityObjid()
	{
		return super.getStringValue("entity_objid");
	}
	/**
	*entity objid
	**/
	public void setEntityObjid(String entityObjid)
	{
		super.setStringValue("entity_objid", entityObjid);
	}
	/**
	*entity id
	**/
	public String getEntityId()
	{
		return super.getStringValue("entity_id");
	}
	/**
	*entity id
	**/
	public void setEntityId(String entityId)
	{
		super.setStringValue("entity_id", entityId);
	}
	public String getName()
	{
		return super.getStringValue("name");
	}
	public void setName(String name)
	{
		super.setStringValue("name", name);
	}
	public String getStatus()
	{
		// Same as getRoleName: a missing status choice makes getTitle throw NullPointerException.
		return getChoiceDataValue("status").getTitle();
	}
	public ClfyChoiceData getStatusChoiceData()
	{
		return getChoiceDataValue("status");
	}
	public void setStatus(String status)
	{
		// Replaces the whole stored choice with one that has only a title.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(status);
		super.setChoiceDataValue("status",choiceData);
	}
	public void setStatusChoiceData(ClfyChoiceData choiceData)
	{
		super.setChoiceDataValue("status",choiceData);
	}
	/**
	 * Returns int, while both items classes give type as a String under the same db name.
	 */
	public int getType()
	{
		return super.getIntValue("type");
	}
	public void setType(int type)
	{
		super.setIntValue("type", type);
	}
	public String getMlRoleName()
	{
		return super.getStringValue("ml_role_name");
	}
	public void setMlRoleName(String mlRoleName)
	{
		super.setStringValue("ml_role_name", mlRoleName);
	}
	/**
	 * ml_name is read as an int, while name is read as a String.
	 */
	public int getMlName()
	{
		return super.getIntValue("ml_name");
	}
	public void setMlName(int mlName)
	{
		super.setIntValue("ml_name", mlName);
	}
	public String getMlStatus()
	{
		return super.getStringValue("ml_status");
	}
	public void setMlStatus(String mlStatus)
	{
		super.setStringValue("ml_status", mlStatus);
	}
	/**
	*This method when called may be used to get names of Xvo fields that have been given 
	*db mappings. 
	***/
	protected String getXvoFieldName(String dbFieldName)
	{
		if(dbFieldName == null)
			return null;
		String xvoFieldName=null;
		// The bound of 17 must equal the array length. The match ignores case, and null is
		// returned when nothing matches.
		for(int i=0;i< 17;i++)
		{
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i])==0)
			{
				xvoFieldName=m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}
	/**
	*This method when called may be used to get names of db fields mapped to a Xvo field. 
	*@return String The name of db field that maps this xvo field
	*@param xvoFieldName The name of Xvo field name for which db field name is needed
	**/
	protected String getDbFieldName(String xvoFieldName)
	{
		if(xvoFieldName == null)
			return null;
		String dbFieldName=null;
		for(int i=0;i<17;i++)
		{
			if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0)
			{
				dbFieldName=m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}
	protected String[] getXvoFields() {
		// Returns the shared static db-name array, so a caller that writes to it changes every
		// instance.
		return m_arrDbFldNames;
	}
	/**
	*<p>Overridden from Super Class</p>
	**/
	protected final String[] getXvoDbFields_(){
		return m_arrDbFldNames;
	}
	/**
	*<p>Overridden from Super Class</p>
	**/
	protected final int[] getXvoDbFieldTypes_(){
		return m_arrXvoFldTypes;
	}
}
