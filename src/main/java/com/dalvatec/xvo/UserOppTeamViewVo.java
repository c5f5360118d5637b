/*
 * Maps one row of the user_opp_team_view view onto the Xvo base class, which keeps values keyed by
 * database column name. Three static arrays, aligned by index, pair each column with a property
 * name and a type code. The getters and setters pass a literal column name to typed base methods.
 * getDbFieldName and getXvoFieldName translate between the two spellings, so isEmpty and
 * isFieldDirty can check a field under either name. The two role columns, role_name and
 * ml_role_name_objid, hold choice data, and setting either one through these setters clears the
 * other.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * View value object (VO) for the <code>"user_opp_team_view"</code> view.
 * 
 */
public class UserOppTeamViewVo extends Xvo
{
	private static final long serialVersionUID = 117945287876905L;
	private static final int dbObjectTypeID = 6209;
	/**
	 * Column names as the base class stores them. Position i here, in m_arrXvoFldNames and in
	 * m_arrXvoFldTypes describes the same field, so all three arrays must be edited together and
	 * keep the same length (14) and order.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	/**
	 * Type code per column, handed to the base through getXvoDbFieldTypes_; what the codes mean is
	 * decided by Xvo, not here.
	 */
	private static int[] m_arrXvoFldTypes = null;
	/**
	 * The static block runs once when the class loads, so every instance shares these arrays.
	 */
	static
	{
		m_arrDbFldNames = new String[]{
			"objid", "team_objid", "login_name", "first_name", "last_name", "phone", "user_type", "site_name", "contact_employee_objid", "user_objid", "role_name", "xxx_role2hgbst_elm", "status", "ml_role_name_objid"};
		m_arrXvoFldNames = new String[]{
			"Objid", "TeamObjid", "LoginName", "FirstName", "LastName", "Phone", "UserType", "SiteName", "ContactEmployeeObjid", "UserObjid", "RoleName", "XxxRole2hgbstElm", "Status", "MlRoleNameObjid"};
		m_arrXvoFldTypes = new int[]{
			0, -65536, 1966087, 1966087, 1966087, 1310727, -65535, 5242887, -65536, -65536, 3584, -65536, -65536, 1280};
	}
	/**
	 * Constructor.
	 */
	public UserOppTeamViewVo()
	{
		super("user_opp_team_view", false);
	}
	/**
	 * Constructor with an <code>xvoId</code> parameter.
	 * @param xvoId : the Xvo database id
	 */
	public UserOppTeamViewVo(String xvoId)
	{
		super("user_opp_team_view", false);
		// Keeps only the text after the last colon, so "user_opp_team_view:268435460" becomes
		// "268435460". With no colon, lastIndexOf gives -1 and substring(0) keeps the whole
		// string. A null id skips this step and reaches setObjid as null.
		if (xvoId != null) xvoId = xvoId.substring(xvoId.lastIndexOf(":")+1);
		setObjid(xvoId);
	}
	/**
	 * Tells the base that objid is the key column, which is also the first entry of the field
	 * arrays.
	 */
	protected final String getKeyFieldName_(){return "objid";}
	public int getDBObjectTypeId(){return dbObjectTypeID;}
	public boolean isView(){return true;}
	@Override
	public boolean isEmpty(final String xvoField)
	{
		// A field counts as empty only when both the name as passed and its mapped column name
		// test empty. For example, isEmpty("LoginName") checks "LoginName" first, then
		// "login_name". If the first check finds a value, the result is false and the second
		// lookup is never made.
		if(super.isEmpty(xvoField)) return super.isEmpty(this.getDbFieldName(xvoField));
		return false;
	}
	public boolean isFieldDirty(final String xvoField)
	{
		// Reports dirty if either spelling is flagged, so a change recorded under the column name
		// is found even when the caller passes the property name.
		if(super.checkFieldDirty(xvoField)) return true;
		return super.checkFieldDirty(this.getDbFieldName(xvoField));
	}
	public void clearDirtyFlags(){this.markAllFieldsClean();}
	public void checkData(){super.checkData_();}
	/**
	 * Builds a fresh instance with the no-argument constructor, so objid and every other value
	 * come only from copyMe_.
	 */
	public UserOppTeamViewVo cloneMe()
	{
		UserOppTeamViewVo cloneVo = new UserOppTeamViewVo();
		super.copyMe_(cloneVo);
		return cloneVo;
	}
	/**
	 * Copies the field values of this Xvo
	 *  to the given Xvo.
	 * 
	 * @param toVo Xvo
	 */
	public void copyMe(final Xvo toVo){super.copyMe_(toVo);}
	/**
	 * Compares <code>UserOppTeamViewVo</code> field values with
	 * this Xvo object.
	 * 
	 * @param xvo Xvo
	 * @return boolean
	 */
	public boolean equals(Xvo xvo){return super.equals_(xvo);}
	/**
	 * Returns a string representation of this Xvo object.
	 * @return String
	 */
	public String toString(){return super.toString_();}
	/**
	 * Each accessor passes its column name straight to the typed base getter or setter. The Java
	 * type used here (String, int, short) must match how the base stores that column.
	 */
	public String getObjid(){return super.getStringValue("objid");}
	public void setObjid(final String objid){super.setStringValue("objid", objid);}
	public int getTeamObjid(){return super.getIntValue("team_objid");}
	public void setTeamObjid(final int teamObjid){super.setIntValue("team_objid", teamObjid);}
	public String getLoginName(){return super.getStringValue("login_name");}
	public void setLoginName(final String loginName){super.setStringValue("login_name", loginName);}
	public String getFirstName(){return super.getStringValue("first_name");}
	public void setFirstName(final String firstName){super.setStringValue("first_name", firstName);}
	public String getLastName(){return super.getStringValue("last_name");}
	public void setLastName(final String lastName){super.setStringValue("last_name", lastName);}
	public String getPhone(){return super.getStringValue("phone");}
	public void setPhone(final String phone){super.setStringValue("phone", phone);}
	public short getUserType(){return super.getShortValue("user_type");}
	public void setUserType(final short userType){super.setShortValue("user_type", userType);}
	public String getSiteName(){return super.getStringValue("site_name");}
	public void setSiteName(final String siteName){super.setStringValue("site_name", siteName);}
	public int getContactEmployeeObjid(){return super.getIntValue("contact_employee_objid");}
	public void setContactEmployeeObjid(final int contactEmployeeObjid){super.setIntValue("contact_employee_objid", contactEmployeeObjid);}
	public int getUserObjid(){return super.getIntValue("user_objid");}
	public void setUserObjid(final int userObjid){super.setIntValue("user_objid", userObjid);}
	public int getXxxRole2hgbstElm(){return super.getIntValue("xxx_role2hgbst_elm");}
	public void setXxxRole2hgbstElm(final int xxxRole2hgbstElm){super.setIntValue("xxx_role2hgbst_elm", xxxRole2hgbstElm);}
	public int getStatus(){return super.getIntValue("status");}
	public void setStatus(final int status){super.setIntValue("status", status);}
	/**
	 * Returns only the title of the choice data stored under ml_role_name_objid;
	 * getMlRoleNameObjidChoiceData returns the whole object.
	 */
	public String getMlRoleNameObjid(){return getChoiceDataValue("ml_role_name_objid").getTitle();}
	public ClfyChoiceData getMlRoleNameObjidChoiceData(){return getChoiceDataValue("ml_role_name_objid");}
	public void setMlRoleNameObjid(final String mlRoleNameObjid)
	{
		// Wraps the plain string as the title of a new ClfyChoiceData, so "Manager" becomes a
		// choice whose title is "Manager".
		ClfyChoiceData choiceData = new ClfyChoiceData();choiceData.setTitle(mlRoleNameObjid);
		super.setChoiceDataValue("ml_role_name_objid", choiceData);
		// Clearing role_name means the two role columns never carry separate values after this
		// setter runs; setRoleName does the mirror step.
		super.clearField("role_name");
	}
	public void setMlRoleNameObjidChoiceData(final ClfyChoiceData choiceData)
	{
		// Stores the caller's object as passed, then clears role_name in the same way as the
		// string setter.
		super.setChoiceDataValue("ml_role_name_objid", choiceData);
		super.clearField("role_name");
	}
	/**
	 * The getter returns the choice name, which is the title setRoleName stores, so
	 * reading back a just-set role returns the same string.
	 */
	public String getRoleName(){return getChoiceDataValue("role_name").getChoiceName();}
	public ClfyChoiceData getRoleNameChoiceData(){return getChoiceDataValue("role_name");}
	public void setRoleName(final String roleName)
	{
		ClfyChoiceData choiceData = new ClfyChoiceData();choiceData.setTitle(roleName);
		super.setChoiceDataValue("role_name", choiceData);
		// Mirror of setMlRoleNameObjid: setting role_name clears ml_role_name_objid.
		super.clearField("ml_role_name_objid");
	}
	public void setRoleNameChoiceData(final ClfyChoiceData choiceData)
	{
		super.setChoiceDataValue("role_name", choiceData);
		super.clearField("ml_role_name_objid");
	}
	/**
	 * Reverse lookup from column name to property name, using a linear scan with case-insensitive
	 * comparison. For example, "TEAM_OBJID" yields "TeamObjid". The first match wins, and a null
	 * or unknown name yields null.
	 */
	protected String getXvoFieldName(final String dbField)
	{
		if(dbField == null)return null;
		String xvoField = null;
		for(int x=0; x<m_arrDbFldNames.length; x++ )
		{
			if( dbField.compareToIgnoreCase(m_arrDbFldNames[x]) == 0)
			{
				xvoField = m_arrXvoFldNames[x];
				break;
			}
		}
		return xvoField;
	}
	/**
	 * Same scan in the other direction: "teamobjid" and "TeamObjid" both yield "team_objid".
	 * isEmpty and isFieldDirty depend on this to get the column spelling.
	 */
	protected String getDbFieldName(final String xvoField)
	{
		if(xvoField == null)return null;
		String dbField = null;
		for(int x=0; x<m_arrXvoFldNames.length; x++)
		{
			if(xvoField.compareToIgnoreCase(m_arrXvoFldNames[x]) == 0)
			{
				dbField = m_arrDbFldNames[x];
				break;
			}
		}
		return dbField;
	}
	/**
	 * Returns the column-name array itself, not a copy, as the next two methods also do. Writing
	 * into a returned array changes it for every instance of this class.
	 */
	protected String[] getXvoFields(){return m_arrDbFldNames;}
	protected final String[] getXvoDbFields_(){return m_arrDbFldNames;}
	protected final int[] getXvoDbFieldTypes_(){return m_arrXvoFldTypes;}
}
