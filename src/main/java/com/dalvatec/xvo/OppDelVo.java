/*
 * Maps one opp_del row onto the Xvo base, keyed by objid and stored by column name. The row holds
 * two date columns, two choice-list columns kept as ClfyChoiceData, and three relation columns
 * exposed through getters only. The static parallel arrays at the bottom give the base each
 * column's name, type code and property name. getDbFieldName uses them so that isEmpty and
 * isFieldDirty accept either form of a name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
* This class is a mapping of the database's table opp_del
*
*/
public class OppDelVo extends Xvo
{
	private static final long serialVersionUID = 117945780798133L;
	private static final int dbObjectTypeID = 6076;

	public OppDelVo()
	{
		super("opp_del", false);
	}

	/**
	 * Strips any prefix up to the last colon, so "opp_del:7" gives objid "7". A colon-free key is
	 * kept whole, and null is passed to setObjid as is.
	 */
	public OppDelVo(String key)
	{
		super("opp_del", false);
		if (key != null)
			key = key.substring(key.lastIndexOf(":")+1);
		setObjid(key);
	}

	public OppDelVo(boolean isNew)
	{
		super("opp_del", isNew);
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
  * A null argument is ignored, keeping the existing objid.
  */
 public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid v)
 {
  if (v!= null)
   setObjid(v.getObjid());
 }

 /**
  * Builds the lookup from the table name and the current objid, or returns null when no objid is
  * set.
  */
 public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
 {
  if (getObjid()!= null)
   return new com.dalvatec.xvobase.ClfyObjid("opp_del", getObjid());
  else
   return null;
 }

	public boolean isView()
	{
		return false;
	}

	/**
	 * True only when the base reports both the given name and its mapped column name empty.
	 */
	public boolean isEmpty(String fieldName)
	{
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}

	/**
	 * Dirty when either spelling of the field, property or column, is flagged by the base.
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
	 * The no-arg constructor makes the copy a non-new row before copyMe_ transfers the values.
	 */
	public OppDelVo cloneMe()
	{
		OppDelVo cloneVo = new OppDelVo();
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

	public java.util.Date getSchdlDt()
	{
		return super.getDateValue("schdl_dt");
	}
	public void setSchdlDt(java.util.Date xvo_date)
	{
		super.setDateValue("schdl_dt", xvo_date);
	}

	public java.util.Date getActualDt()
	{
		return super.getDateValue("actual_dt");
	}
	public void setActualDt(java.util.Date xvo_date)
	{
		super.setDateValue("actual_dt", xvo_date);
	}

	/**
	 * Returns only the title of the stored choice; getNameChoiceData gives the whole
	 * ClfyChoiceData.
	 */
	public String getName()
	{
		return getChoiceDataValue("name").getTitle();
	}

	public ClfyChoiceData getNameChoiceData()
	{
		return getChoiceDataValue("name");
	}

	/**
	 * Wraps the string as the title of a fresh ClfyChoiceData, so the stored choice is replaced by
	 * an object carrying only this title.
	 */
	public void setName( String choiceString)
	{
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(choiceString);
		super.setChoiceDataValue("name", choiceData);
	}
	public void setNameChoiceData(ClfyChoiceData clfyChoiceData_)
	{
		super.setChoiceDataValue("name", clfyChoiceData_);
	}



	public String getStatus()
	{
		return getChoiceDataValue("status").getTitle();
	}

	public ClfyChoiceData getStatusChoiceData()
	{
		return getChoiceDataValue("status");
	}

	/**
	 * Works the same as setName: the status is stored as a new ClfyChoiceData holding just this
	 * title.
	 */
	public void setStatus( String choiceString)
	{
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(choiceString);
		super.setChoiceDataValue("status", choiceData);
	}
	public void setStatusChoiceData(ClfyChoiceData clfyChoiceData_)
	{
		super.setChoiceDataValue("status", clfyChoiceData_);
	}



	public String getOppDel2opportunity()
	{
		return super.getStringValue("opp_del2opportunity");
	}

	public String getOppName2hgbstElm()
	{
		return super.getStringValue("opp_name2hgbst_elm");
	}

	public String getOppDels2hgbstElm()
	{
		return super.getStringValue("opp_dels2hgbst_elm");
	}


	/**
	 * Entry i in each of these three arrays describes one column, so adding a column means
	 * extending all three at the same index.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static
	{
		m_arrDbFldNames = new String[8];
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "schdl_dt";
		m_arrXvoFldNames[1] = "SchdlDt";
		m_arrXvoFldTypes[1] = -65527;

		m_arrDbFldNames[2] = "actual_dt";
		m_arrXvoFldNames[2] = "ActualDt";
		m_arrXvoFldTypes[2] = -65527;

		m_arrDbFldNames[3] = "name";
		m_arrXvoFldNames[3] = "Name";
		m_arrXvoFldTypes[3] = 1536;

		m_arrDbFldNames[4] = "status";
		m_arrXvoFldNames[4] = "Status";
		m_arrXvoFldTypes[4] = 1536;

		m_arrDbFldNames[5] = "opp_del2opportunity";
		m_arrXvoFldNames[5] = "OppDel2opportunity";
		m_arrXvoFldTypes[5] = 256;

		m_arrDbFldNames[6] = "opp_name2hgbst_elm";
		m_arrXvoFldNames[6] = "OppName2hgbstElm";
		m_arrXvoFldTypes[6] = 256;

		m_arrDbFldNames[7] = "opp_dels2hgbst_elm";
		m_arrXvoFldNames[7] = "OppDels2hgbstElm";
		m_arrXvoFldTypes[7] = 256;
	}

	/**
	* Gets the XVO fieldname for a given db field
	*/
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
			return null;
		String fieldName = null;
		// Scans without regard to case and stops at the first hit, so "ACTUAL_DT" maps to
		// "ActualDt"; an unknown column returns null.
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
		// Inverse lookup: "oppdel2opportunity" maps to "opp_del2opportunity", and no match gives
		// null.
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

	/**
	 * Hands out the shared column-name array itself, not the property names and not a copy.
	 */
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
