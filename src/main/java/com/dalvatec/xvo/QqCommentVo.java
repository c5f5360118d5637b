/*
 * Maps one row of qq_comment onto the Xvo base, with typed accessors that read and write each
 * value by database column name. Seven entries in three static parallel arrays, filled by the
 * static block, give each column's name, mixed-case field name and type code, and the base class
 * reads the names and codes through getXvoDbFields_ and getXvoDbFieldTypes_. The two link columns,
 * comment2quick_quote and comment2contract, have getters but no setters in this class. isEmpty and
 * isFieldDirty check a name as given and then its mapped column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class QqCommentVo	extends Xvo
{
	private static final long serialVersionUID = 117945480787170L;
	private final static int dbObjectTypeID = 5079;

	/**
	 * Index i of the three arrays describes one column. Both lookup loops hard-code the length 7,
	 * so adding a column means changing the arrays and both loops.
	 */
	private static String[]	m_arrDbFldNames;
	private static String[]	m_arrXvoFldNames;
	private static int[]		m_arrXvoFldTypes;

	public QqCommentVo()
	{
		super("qq_comment", false);
	}

	public QqCommentVo(String objid)
	{
		super("qq_comment", false);
		if (objid != null) {
			// Strips any prefix up to the last colon, so "qq_comment:77" keeps "77". A string with
			// no colon is kept whole, and null is stored as null.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setObjid(objid);
	}

	public QqCommentVo(boolean newRow)
	{
		super("qq_comment", newRow);
	}

	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid cvi)
	{
		super.setClfyObjid(cvi);
	}

	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	public void setNewRow(boolean b)
	{
		super.setNewRow(b);
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	/**
	* get the dbObjectID of QqComment
	*
	*/
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/********************************************************************************
	*
	*	neutral methods
	*
	********************************************************************************/

	/**
	* set the objid lookup key of a QqComment;
	*/
	public void setLookupByObjid(ClfyObjid objid)
	{
		// A null key is ignored and does not clear objid.
		if (objid != null) {
			setObjid(objid.getObjid());
		}
	}

	/**
	* get the objid lookup key of QqComment as a ClfyObjid
	*
	*/
	public ClfyObjid getLookupByObjid()
	{
		// Returns null until objid is set; otherwise each call builds a new ClfyObjid tagged with
		// "qq_comment".
		if (getObjid() != null) {
			return new ClfyObjid("qq_comment",getObjid());
		}
		return null;
	}

	public boolean isView()
	{
		return false;
	}

	public boolean isEmpty(String fname)
	{
		// A field is empty only when both the given name and its mapped column name read as empty,
		// for example "Comments" and then "comments".
		if (super.isEmpty(fname)) {
			return super.isEmpty(getDbFieldName(fname));
		}
		return false;
	}

	public boolean isFieldDirty(String fname)
	{
		// Checks the name as passed first and then its mapped column name, so "CreateDate" or
		// "create_date" may be passed.
		if (super.checkFieldDirty(fname)) {
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(fname));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	public QqCommentVo cloneMe()
	{
		// The new instance comes from the no-arg constructor, so it starts with the new-row flag
		// false before copyMe_ is called.
		QqCommentVo dstVo = new QqCommentVo();
		super.copyMe_(dstVo);
		return dstVo;
	}

	public void copyMe(Xvo srcVo)
	{
		super.copyMe_(srcVo);
	}

	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}

	public java.lang.String toString()
	{
		return super.toString_();
	}

	/*****************************************************************************************************
	*
	*						getters and setters
	*
	*****************************************************************************************************/

	/**
	* get and set the objid
	*
	*/
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	public void setObjid(String v)
	{
		super.setStringValue("objid",v);
	}
	/**
	* get and set the sequenceNum
	*
	*/
	public int getSequenceNum()
	{
		return super.getIntValue("sequence_num");
	}
	public void setSequenceNum(int v)
	{
		super.setIntValue("sequence_num",v);
	}
	/**
	* get and set the comments
	*
	*/
	public String getComments()
	{
		return super.getStringValue("comments");
	}
	public void setComments(String v)
	{
		super.setStringValue("comments",v);
	}
	/**
	* get and set the createDate
	*
	*/
	public Date getCreateDate()
	{
		return super.getDateValue("create_date");
	}
	public void setCreateDate(Date v)
	{
		super.setDateValue("create_date",v);
	}
	/**
	* get and set the active
	*
	*/
	public int getActive()
	{
		return super.getIntValue("active");
	}
	public void setActive(int v)
	{
		super.setIntValue("active",v);
	}
	/**
	* get the comment2quickQuote
	*
	*/
	public String getComment2quickQuote()
	{
		// This class gives this column a getter only, with no matching setter.
		return super.getStringValue("comment2quick_quote");
	}
	/**
	* get the comment2contract
	*
	*/
	public String getComment2contract()
	{
		return super.getStringValue("comment2contract");
	}

	protected String getXvoFieldName(String dbFldName)
	{
		if (dbFldName == null) {
			return null;
		}

		String xvoFldName = null;
		// Scans all 7 entries and ignores case, so "COMMENTS" yields "Comments". A name that
		// matches no entry returns null.
		for (int i = 0; i < 7; i++)
		{
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFldName;
	}

	protected String getDbFieldName(String xvoFldName)
	{
		if (xvoFldName == null) {
			return null;
		}

		String dbFldName = null;
		// Works the other way from getXvoFieldName: "sequencenum" matches "SequenceNum" and yields
		// "sequence_num", and a name with no match gives null.
		for (int i = 0; i < 7; i++)
		{
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFldName;
	}

	/**
	* get an array of fields of QqComment
	*
	*/
	protected String[] getXvoFields()
	{
		// Returns the shared static column-name array, the same object as getXvoDbFields_; editing
		// it affects every instance.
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

	//initialization
	static
	{
		// Runs once when the class loads. Entries 5 and 6 are the two getter-only link columns,
		// and they share a type code that no other entry uses.
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "sequence_num";
		m_arrXvoFldNames[1] = "SequenceNum";
		m_arrXvoFldTypes[1] = -65536;

		m_arrDbFldNames[2] = "comments";
		m_arrXvoFldNames[2] = "Comments";
		m_arrXvoFldTypes[2] = 16711687;

		m_arrDbFldNames[3] = "create_date";
		m_arrXvoFldNames[3] = "CreateDate";
		m_arrXvoFldTypes[3] = -65527;

		m_arrDbFldNames[4] = "active";
		m_arrXvoFldNames[4] = "Active";
		m_arrXvoFldTypes[4] = -65536;

		m_arrDbFldNames[5] = "comment2quick_quote";
		m_arrXvoFldNames[5] = "Comment2quickQuote";
		m_arrXvoFldTypes[5] = 256;

		m_arrDbFldNames[6] = "comment2contract";
		m_arrXvoFldNames[6] = "Comment2contract";
		m_arrXvoFldTypes[6] = 256;

	}
}
