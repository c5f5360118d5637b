/*
 * Holds one contact-interaction row as a view-backed value object whose values live in the Xvo
 * base and are read and written by column name. Each typed getter and setter passes a fixed column
 * name to a base accessor of matching Java type. Three static parallel arrays, filled once in the
 * static block, tie each column name to a property name and a numeric type code at the same index.
 * The two translation methods search those arrays, which is how isEmpty and isFieldDirty accept
 * either spelling of a field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ContactInteractionVo extends Xvo {
	private static final long serialVersionUID = 117945545705023L;

	public ContactInteractionVo() {
		super(m_strXvoName, false);
	}

	/**
	 * Keeps only the text after the last colon, so "a:b:42" becomes "42"; with no colon,
	 * lastIndexOf gives -1, the substring starts at 0 and the whole string is kept, and null
	 * reaches the key setter unchanged.
	 */
	public ContactInteractionVo(String strKeyFieldValue) {
		super(m_strXvoName, false);
		if (strKeyFieldValue != null)
			strKeyFieldValue = strKeyFieldValue.substring(strKeyFieldValue
					.lastIndexOf(":") + 1);
		setChannelInstObjid(strKeyFieldValue);
	}

	/**
	 * Names channel_inst_objid as the key, the same column the string constructor fills.
	 */
	protected final String getKeyFieldName_() {
		return m_strKeyFldName;
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}

	/**
	 * Reports empty only when the value is empty both under the name given and under its
	 * translated column name, so a value set under either spelling counts as present.
	 */
	public boolean isEmpty(String strFieldName) {
		if (super.isEmpty(strFieldName))
			return super.isEmpty(getDbFieldName(strFieldName));
		else
			return false;
	}

	/**
	 * Dirty under either spelling is enough, the reverse of isEmpty's rule.
	 */
	public boolean isFieldDirty(String strFieldName) {
		if (super.checkFieldDirty(strFieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(strFieldName));
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * The copy starts from the no-argument constructor, so its key is unset until copyMe_ fills it
	 * from this object.
	 */
	public ContactInteractionVo cloneMe() {
		ContactInteractionVo clone = new ContactInteractionVo();
		super.copyMe_(clone);
		return clone;
	}

	public void copyMe(Xvo xvoCopy) {
		super.copyMe_(xvoCopy);
	}

	/**
	 * Takes an Xvo rather than Object, so it overloads rather than overrides Object.equals, and
	 * calls typed as equals(Object) do not reach it.
	 */
	public boolean equals(Xvo xvoCmp) {
		return super.equals_(xvoCmp);
	}

	public String toString() {
		return super.toString_();
	}

	public String getChannelInstObjid() {
		return super.getStringValue("channel_inst_objid");
	}

	public void setChannelInstObjid(String value) {
		super.setStringValue("channel_inst_objid", value);
	}

	public String getContactObjid() {
		return super.getStringValue("contact_objid");
	}

	public void setContactObjid(String value) {
		super.setStringValue("contact_objid", value);
	}

	public String getInteractionObjid() {
		return super.getStringValue("interaction_objid");
	}

	public void setInteractionObjid(String value) {
		super.setStringValue("interaction_objid", value);
	}

	public Date getCreateOn() {
		return super.getDateValue("create_on");
	}

	public void setCreateOn(Date value) {
		super.setDateValue("create_on", value);
	}

	public String getTitle() {
		return super.getStringValue("title");
	}

	public void setTitle(String value) {
		super.setStringValue("title", value);
	}

	public String getType() {
		return super.getStringValue("type");
	}

	public void setType(String value) {
		super.setStringValue("type", value);
	}

	public byte getDirection() {
		return super.getByteValue("direction");
	}

	public void setDirection(byte value) {
		super.setByteValue("direction", value);
	}

	/**
	 * Case-insensitive linear search of the column names; the property name at the matching index
	 * is returned, so "CREATE_ON" gives "CreateOn", while null or an unknown name gives null. The
	 * bound 7 must equal the arrays' length.
	 */
	protected String getXvoFieldName(String strDbFieldName) {
		if (strDbFieldName == null)
			return null;
		String strResult = null;
		for (int i = 0; i < 7; i++)
			if (strDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				strResult = m_arrXvoFldNames[i];
				break;
			}

		return strResult;
	}

	/**
	 * Mirror of getXvoFieldName: "title" or "TITLE" as a property name gives the column "title",
	 * unknown names give null.
	 */
	protected String getDbFieldName(String strXvoFieldName) {
		if (strXvoFieldName == null)
			return null;
		String strResult = null;
		for (int i = 0; i < 7; i++)
			if (strXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				strResult = m_arrDbFldNames[i];
				break;
			}

		return strResult;
	}

	/**
	 * Both methods return the shared static array itself, so a caller that writes into it changes
	 * the mapping for every instance.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

	private static final String m_strXvoName = "contact_interaction";
	private static final int dbObjectTypeID = 5846;
	private static final String m_strKeyFldName = "channel_inst_objid";
	/**
	 * These null initializers come before the static block in the text, so they run first and the
	 * block's assignments are the ones kept.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[];

	static {
		// Index i ties a column name, a property name and a type code together, so all three
		// arrays need the same length and the same entry order.
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];
		int i = 0;
		m_arrDbFldNames[i] = "channel_inst_objid";
		m_arrXvoFldNames[i] = "ChannelInstObjid";
		m_arrXvoFldTypes[i] = 0;
		i++;
		m_arrDbFldNames[i] = "contact_objid";
		m_arrXvoFldNames[i] = "ContactObjid";
		m_arrXvoFldTypes[i] = 256;
		i++;
		m_arrDbFldNames[i] = "interaction_objid";
		m_arrXvoFldNames[i] = "InteractionObjid";
		m_arrXvoFldTypes[i] = 256;
		i++;
		m_arrDbFldNames[i] = "create_on";
		m_arrXvoFldNames[i] = "CreateOn";
		m_arrXvoFldTypes[i] = -65527;
		i++;
		m_arrDbFldNames[i] = "title";
		m_arrXvoFldNames[i] = "Title";
		m_arrXvoFldTypes[i] = 0xff0007;
		i++;
		m_arrDbFldNames[i] = "type";
		m_arrXvoFldNames[i] = "Type";
		m_arrXvoFldTypes[i] = 0x500007;
		i++;
		m_arrDbFldNames[i] = "direction";
		m_arrXvoFldNames[i] = "Direction";
		m_arrXvoFldTypes[i] = -65534;
	}
}
