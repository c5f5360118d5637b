/*
 * Maps one con_fin_accnt_role record onto a generic value object backed by the Xvo base class.
 * Twenty-one columns are listed in three parallel static tables of column name, property name and
 * type code, which the base class reads through getXvoDbFields_ and getXvoDbFieldTypes_. Typed
 * accessors read and write values by column name, and the two lookup methods convert between
 * column and property names so that isEmpty and isFieldDirty accept either. The objid column is
 * the key, and the seven relation columns have getters only.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ConFinAccntRoleVo extends Xvo
{
	private static final long serialVersionUID = 117944521453047L;
	private static final int dbObjectTypeID = 5699;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static
	{
		// The three arrays share one index per column and must stay the same length as the bound
		// of 21 used in both lookup loops; a column added to one array and not the others shifts
		// every later pairing.
		m_arrDbFldNames = new String[21];
		m_arrXvoFldNames = new String[21];
		m_arrXvoFldTypes = new int[21];
		int i = 0;
		m_arrDbFldNames[i] = "objid";
m_arrXvoFldNames[i] = "Objid";
m_arrXvoFldTypes[i] = 0;
i++;
		m_arrDbFldNames[i] = "role_name";
m_arrXvoFldNames[i] = "RoleName";
m_arrXvoFldTypes[i] = 1536;
i++;
		m_arrDbFldNames[i] = "focus_type";
m_arrXvoFldNames[i] = "FocusType";
m_arrXvoFldTypes[i] = -65535;
i++;
		m_arrDbFldNames[i] = "active";
m_arrXvoFldNames[i] = "Active";
m_arrXvoFldTypes[i] = -65535;
i++;
		m_arrDbFldNames[i] = "last_update";
m_arrXvoFldNames[i] = "LastUpdate";
m_arrXvoFldTypes[i] = -65527;
i++;
		m_arrDbFldNames[i] = "is_name_address";
m_arrXvoFldNames[i] = "IsNameAddress";
m_arrXvoFldTypes[i] = -65534;
i++;
		m_arrDbFldNames[i] = "use_account_name";
m_arrXvoFldNames[i] = "UseAccountName";
m_arrXvoFldTypes[i] = -65534;
i++;
		m_arrDbFldNames[i] = "addnl_name";
m_arrXvoFldNames[i] = "AddnlName";
m_arrXvoFldTypes[i] = 5242887;
i++;
		m_arrDbFldNames[i] = "eff_dt";
m_arrXvoFldNames[i] = "EffDt";
m_arrXvoFldTypes[i] = -65527;
i++;
		m_arrDbFldNames[i] = "end_dt";
m_arrXvoFldNames[i] = "EndDt";
m_arrXvoFldTypes[i] = -65527;
i++;
		m_arrDbFldNames[i] = "formatted_name";
m_arrXvoFldNames[i] = "FormattedName";
m_arrXvoFldTypes[i] = 16711687;
i++;
		m_arrDbFldNames[i] = "addr_src_type";
m_arrXvoFldNames[i] = "AddrSrcType";
m_arrXvoFldTypes[i] = -65535;
i++;
		m_arrDbFldNames[i] = "addr_src_lowid";
m_arrXvoFldNames[i] = "AddrSrcLowid";
m_arrXvoFldTypes[i] = 4352;
i++;
		m_arrDbFldNames[i] = "fin_accnt_role2fin_accnt";
m_arrXvoFldNames[i] = "FinAccntRole2finAccnt";
m_arrXvoFldTypes[i] = 256;
i++;
		m_arrDbFldNames[i] = "con_accnt_role2contact";
m_arrXvoFldNames[i] = "ConAccntRole2contact";
m_arrXvoFldTypes[i] = 256;
i++;
		m_arrDbFldNames[i] = "fa_account2bus_org";
m_arrXvoFldNames[i] = "FaAccount2busOrg";
m_arrXvoFldTypes[i] = 256;
i++;
		m_arrDbFldNames[i] = "fa_address2site";
m_arrXvoFldNames[i] = "FaAddress2site";
m_arrXvoFldTypes[i] = 256;
i++;
		m_arrDbFldNames[i] = "fa_e_addr2e_addr";
m_arrXvoFldNames[i] = "FaEAddr2eAddr";
m_arrXvoFldTypes[i] = 256;
i++;
		m_arrDbFldNames[i] = "fa_role2customer";
m_arrXvoFldNames[i] = "FaRole2customer";
m_arrXvoFldTypes[i] = 256;
i++;
		m_arrDbFldNames[i] = "fa_role2cust_acct_ref";
m_arrXvoFldNames[i] = "FaRole2custAcctRef";
m_arrXvoFldTypes[i] = 256;
i++;
		m_arrDbFldNames[i] = "cfarole2hgbst_elm";
m_arrXvoFldNames[i] = "Cfarole2hgbstElm";
m_arrXvoFldTypes[i] = 256;
i++;
	}
	public ConFinAccntRoleVo()
	{
		super("con_fin_accnt_role", false);
	}
	/**
	 * Strips any prefix up to the last colon, so "con_fin_accnt_role:7" becomes "7". A string
	 * without a colon is kept whole because lastIndexOf returns -1 and the substring starts at 0;
	 * null is passed to setObjid as is.
	 */
	public ConFinAccntRoleVo(String objid)
	{
		super("con_fin_accnt_role", false);
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}
	public ConFinAccntRoleVo(boolean newRow)
	{
		super("con_fin_accnt_role", newRow);
	}
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}
	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}
	public boolean isNewRow()
	{
		return super.isNewRow();
	}
	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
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
	 * A null argument leaves the current objid untouched instead of clearing it.
	 */
	public void setLookupByObjid(ClfyObjid objid)
	{
		if (objid != null) setObjid(objid.getObjid());
	}
	/**
	 * Rebuilds the reference on each call from the table name and the stored objid, returning null
	 * while no objid is set.
	 */
	public ClfyObjid getLookupByObjid()
	{
		return (getObjid() == null) ? null : new ClfyObjid ("con_fin_accnt_role", getObjid());
	}
	public boolean isView()
	{
		return false;
	}
	/**
	 * Tries the caller's name first and translates only when the base reports it empty; for
	 * example, "EffDt" that reads as empty is checked again as "eff_dt". A name missing from the
	 * table becomes null for the second check.
	 */
	public boolean isEmpty(String fieldName)
	{
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
	  		return false;
	}
	/**
	 * Reports dirty if either the given name or its column-name translation is dirty, so
	 * "AddnlName" and "addnl_name" give the same answer.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		if (super.checkFieldDirty(fieldName) == true)
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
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
	 * Builds the copy with the no-arg constructor, so it begins with newRow false, then lets
	 * Xvo.copyMe_ fill it from this object.
	 */
	public ConFinAccntRoleVo cloneMe()
	{
		ConFinAccntRoleVo newObj = new ConFinAccntRoleVo();
		super.copyMe_(newObj);
		return newObj;
	}
	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);
	}
	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}
	public String toString()
	{
		return super.toString_();
	}
	public String getObjid()
	{
		return super.getStringValue ("objid");
	}
	public void setObjid(String val)
	{
		super.setStringValue("objid", val);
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
	 * The new ClfyChoiceData carries just the title, so any other data stored for role_name is
	 * replaced.
	 */
	public void setRoleName(String val)
	{
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(val);
		super.setChoiceDataValue("role_name", cd);
	}
	public void setRoleNameChoiceData(ClfyChoiceData cd)
	{
		super.setChoiceDataValue("role_name", cd);
	}
	public short getFocusType()
	{
		return super.getShortValue ("focus_type");
	}
	public void setFocusType(short val)
	{
		super.setShortValue("focus_type", val);
	}
	public short getActive()
	{
		return super.getShortValue ("active");
	}
	public void setActive(short val)
	{
		super.setShortValue("active", val);
	}
	/**
	 * Date columns go through getDateValue and setDateValue; last_update, eff_dt and end_dt are
	 * all handled this way.
	 */
	public Date getLastUpdate()
	{
		return super.getDateValue("last_update");
	}
	public void setLastUpdate(Date val)
	{
		super.setDateValue("last_update", val);
	}
	/**
	 * Held as a byte, like use_account_name, rather than as a boolean.
	 */
	public byte getIsNameAddress()
	{
		return super.getByteValue ("is_name_address");
	}
	public void setIsNameAddress(byte val)
	{
		super.setByteValue("is_name_address", val);
	}
	public byte getUseAccountName()
	{
		return super.getByteValue ("use_account_name");
	}
	public void setUseAccountName(byte val)
	{
		super.setByteValue("use_account_name", val);
	}
	public String getAddnlName()
	{
		return super.getStringValue ("addnl_name");
	}
	public void setAddnlName(String val)
	{
		super.setStringValue("addnl_name", val);
	}
	public Date getEffDt()
	{
		return super.getDateValue("eff_dt");
	}
	public void setEffDt(Date val)
	{
		super.setDateValue("eff_dt", val);
	}
	public Date getEndDt()
	{
		return super.getDateValue("end_dt");
	}
	public void setEndDt(Date val)
	{
		super.setDateValue("end_dt", val);
	}
	public String getFormattedName()
	{
		return super.getStringValue ("formatted_name");
	}
	public void setFormattedName(String val)
	{
		super.setStringValue("formatted_name", val);
	}
	public short getAddrSrcType()
	{
		return super.getShortValue ("addr_src_type");
	}
	public void setAddrSrcType(short val)
	{
		super.setShortValue("addr_src_type", val);
	}
	public String getAddrSrcLowid()
	{
		return super.getStringValue ("addr_src_lowid");
	}
	public void setAddrSrcLowid(String val)
	{
		super.setStringValue("addr_src_lowid", val);
	}
	/**
	 * Each relation column has a getter returning its value as a String and no setter in this
	 * class.
	 */
	public String getFinAccntRole2finAccnt()
	{
		return super.getStringValue ("fin_accnt_role2fin_accnt");
	}
	public String getConAccntRole2contact()
	{
		return super.getStringValue ("con_accnt_role2contact");
	}
	public String getFaAccount2busOrg()
	{
		return super.getStringValue ("fa_account2bus_org");
	}
	public String getFaAddress2site()
	{
		return super.getStringValue ("fa_address2site");
	}
	public String getFaEAddr2eAddr()
	{
		return super.getStringValue ("fa_e_addr2e_addr");
	}
	public String getFaRole2customer()
	{
		return super.getStringValue ("fa_role2customer");
	}
	public String getFaRole2custAcctRef()
	{
		return super.getStringValue ("fa_role2cust_acct_ref");
	}
	public String getCfarole2hgbstElm()
	{
		return super.getStringValue ("cfarole2hgbst_elm");
	}
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null) return null;
		int i;
		String xvoFieldName = null;
		// The bound of 21 must equal the table length; the scan ignores case and stops at the
		// first match, returning null when none is found.
		for (i = 0; i < 21; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null) return null;
		int i;
		String dbFieldName = null;
		for (i = 0; i < 21; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}
	/**
	 * Returns the column-name array, the same static array that getXvoDbFields_ returns and that
	 * every instance shares, so a caller writing into it changes it for all instances.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}
	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
}
