/*
 * Maps one opp_data row onto the Xvo base, which stores values by column name. The typed getters
 * and setters read and write those columns. The static parallel arrays at the bottom tell the base
 * which columns exist, their type codes and their property-style names. isEmpty and isFieldDirty
 * translate a property name such as "SeqNum" to its column "seq_num" through getDbFieldName before
 * asking the base. The two relation columns have getters only here.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
* This class is a mapping of the database's table opp_data
*
*/
public class OppDataVo extends Xvo
{
	private static final long serialVersionUID = 117944761116740L;
	private static final int dbObjectTypeID = 5091;

	public OppDataVo()
	{
		super("opp_data", false);
	}

	/**
	 * Keeps only the text after the last colon, so "opp_data:42" becomes objid "42". A key with no
	 * colon gives lastIndexOf -1 and is kept whole, and a null key reaches setObjid unchanged.
	 */
	public OppDataVo(String key)
	{
		super("opp_data", false);
		if (key != null)
			key = key.substring(key.lastIndexOf(":")+1);
		setObjid(key);
	}

	public OppDataVo(boolean isNew)
	{
		super("opp_data", isNew);
	}




	public com.dalvatec.xvobase.ClfyObjid getClfyObjid(){return super.getClfyObjid();}
	public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid objid){super.setClfyObjid(objid);}

	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	public void setNewRow(boolean flag)
	{
		super.setNewRow(flag);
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
  * A null argument leaves the current objid untouched rather than clearing it.
  */
 public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid v)
 {
  if (v!= null)
   setObjid(v.getObjid());
 }

 /**
  * Pairs the table name with the objid, and returns null while no objid is set.
  */
 public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
 {
  if (getObjid()!= null)
   return new com.dalvatec.xvobase.ClfyObjid("opp_data", getObjid());
  else
   return null;
 }

	public boolean isView()
	{
		return false;
	}

	/**
	 * Reports empty only when the base finds both the given name and its mapped column name empty,
	 * so either "TextValue" or "text_value" may be passed.
	 */
	public boolean isEmpty(String fieldName)
	{
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}

	/**
	 * Dirty if either the name as given or its mapped column name is flagged by the base.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		if (super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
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
	 * The copy starts as a non-new row from the no-arg constructor, and copyMe_ then fills in the
	 * field values.
	 */
	public OppDataVo cloneMe()
	{
		OppDataVo cloneVo = new OppDataVo();
		super.copyMe_(cloneVo);
		return cloneVo;
	}

	public void copyMe(Xvo toVo)
	{
		super.copyMe_(toVo);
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
		return super.getStringValue("objid");
	}
	public void setObjid(String xvo_object_id)
	{
		super.setStringValue("objid", xvo_object_id);
	}

	public short getSeqNum()
	{
		return super.getShortValue("seq_num");
	}
	public void setSeqNum(short xvo_short)
	{
		super.setShortValue("seq_num", xvo_short);
	}

	public String getTextValue()
	{
		return super.getStringValue("text_value");
	}
	public void setTextValue(String xvo_string)
	{
		super.setStringValue("text_value", xvo_string);
	}

	public String getTextRefid()
	{
		return super.getStringValue("text_refid");
	}
	public void setTextRefid(String xvo_string)
	{
		super.setStringValue("text_refid", xvo_string);
	}

	public String getOppData2busOppRole()
	{
		return super.getStringValue("opp_data2bus_opp_role");
	}

	public String getOppData2opportunity()
	{
		return super.getStringValue("opp_data2opportunity");
	}


	/**
	 * Entry i of each of these three arrays describes the same column, so they must keep equal
	 * length and matching order when a column is added.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static
	{
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "seq_num";
		m_arrXvoFldNames[1] = "SeqNum";
		m_arrXvoFldTypes[1] = -65535;

		m_arrDbFldNames[2] = "text_value";
		m_arrXvoFldNames[2] = "TextValue";
		m_arrXvoFldTypes[2] = -65528;

		m_arrDbFldNames[3] = "text_refid";
		m_arrXvoFldNames[3] = "TextRefid";
		m_arrXvoFldTypes[3] = 16711687;

		m_arrDbFldNames[4] = "opp_data2bus_opp_role";
		m_arrXvoFldNames[4] = "OppData2busOppRole";
		m_arrXvoFldTypes[4] = 256;

		m_arrDbFldNames[5] = "opp_data2opportunity";
		m_arrXvoFldNames[5] = "OppData2opportunity";
		m_arrXvoFldTypes[5] = 256;
	}

	/**
	* Gets the XVO fieldname for a given db field
	*/
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
			return null;
		String fieldName = null;
		// This is a case-insensitive linear scan where the first match wins, so "SEQ_NUM" yields
		// "SeqNum" and an unknown name returns null.
		for (int i = 0; i < m_arrDbFldNames.length; i++)
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				fieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return fieldName;
	}

	/**
	* Gets db fieldname for an XVO field name
	*/
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
			return null;
		String dbFieldName = null;
		// Reverse lookup, also ignoring case, so "textvalue" yields "text_value". It returns null
		// when no property name matches.
		for (int i = 0; i < m_arrDbFldNames.length; i++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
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
