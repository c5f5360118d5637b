/*
 * Represents one row of the "function" table as named values held by the Xvo superclass; every
 * typed getter and setter here passes the row's database column name to the superclass's value
 * store. Three static arrays, filled once when the class loads and shared by all instances,
 * describe the 30 columns in matching order: the column name, a property-style name and a type
 * code. The two name-mapping methods walk these arrays to translate one name form into the other.
 * isEmpty and isFieldDirty use that translation, so callers may name a field in either form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class FunctionVo extends Xvo 
{
	private static final long serialVersionUID = 117945094220231L;
	/**
	 * Returned unchanged by getDBObjectTypeId; nothing in this class interprets it.
	 */
	private static final int dbObjectTypeID = 9753;
	
	/**
	 * Parallel arrays indexed alike: entry i in each describes the same column, so a column added
	 * or removed must change all three at the same index, and the hard-coded bound of 30 in both
	 * lookup loops must change too.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;
	
	static
	{
        // All three arrays are sized 30 here, the same count the name-lookup loops assume.
        m_arrDbFldNames = new String[30];
        m_arrXvoFldNames = new String [30];
        m_arrXvoFldTypes = new int [30];
         
		//database field names
		m_arrDbFldNames[0] =	"objid";		//xvo.ClfyObjid
		m_arrDbFldNames[1] =	"seqno";		//xvo.Integer
		m_arrDbFldNames[2] =	"func_type";		//xvo.Integer
		m_arrDbFldNames[3] =	"value";		//xvo.String
		m_arrDbFldNames[4] =	"val_type";		//xvo.Integer
		m_arrDbFldNames[5] =	"val_focus";		//xvo.Integer
		m_arrDbFldNames[6] =	"cond_type";		//xvo.Integer
		m_arrDbFldNames[7] =	"cond_operator";		//xvo.Integer
		m_arrDbFldNames[8] =	"cond_expected";		//xvo.Integer
		m_arrDbFldNames[9] =	"val_rev_path";		//xvo.String
		m_arrDbFldNames[10] =	"val_target_name";		//xvo.String
		m_arrDbFldNames[11] =	"val_target_id";		//xvo.Integer
		m_arrDbFldNames[12] =	"val_attrib_name";		//xvo.String
		m_arrDbFldNames[13] =	"val_filter_list";		//xvo.String
		m_arrDbFldNames[14] =	"val_sqlfrom";		//xvo.String
		m_arrDbFldNames[15] =	"val_sqlwhere";		//xvo.String
		m_arrDbFldNames[16] =	"val_attrib_type";		//xvo.Integer
		m_arrDbFldNames[17] =	"val_is_flexible";		//xvo.Integer
		m_arrDbFldNames[18] =	"focus_object";		//xvo.String
		m_arrDbFldNames[19] =	"flags";		//xvo.Integer
		m_arrDbFldNames[20] =	"reforecast";		//xvo.Integer
		m_arrDbFldNames[21] =	"goto_seqno";		//xvo.Integer
		m_arrDbFldNames[22] =	"goto_cond";		//xvo.String
		m_arrDbFldNames[23] =	"goto_cond_seqno";		//xvo.Integer
		m_arrDbFldNames[24] =	"is_checkpoint";		//xvo.Byte
		m_arrDbFldNames[25] =	"exec_loc";		//xvo.Integer
		m_arrDbFldNames[26] =	"belongs2func_group";		//xvo.ClfyObjid
		m_arrDbFldNames[27] =	"function2func_group";		//xvo.ClfyObjid
		m_arrDbFldNames[28] =	"function2svc_rqst";		//xvo.ClfyObjid
		m_arrDbFldNames[29] =	"function2process";		//xvo.ClfyObjid
		
		//vo field names
		m_arrXvoFldNames[0] =	"Objid";		//xvo.ClfyObjid
		// Each property-style name is the column name with underscores removed and each word
		// capitalised, e.g. "func_type" at index 2 becomes "FuncType".
		m_arrXvoFldNames[1] =	"Seqno";		//xvo.Integer
		m_arrXvoFldNames[2] =	"FuncType";		//xvo.Integer
		m_arrXvoFldNames[3] =	"Value";		//xvo.String
		m_arrXvoFldNames[4] =	"ValType";		//xvo.Integer
		m_arrXvoFldNames[5] =	"ValFocus";		//xvo.Integer
		m_arrXvoFldNames[6] =	"CondType";		//xvo.Integer
		m_arrXvoFldNames[7] =	"CondOperator";		//xvo.Integer
		m_arrXvoFldNames[8] =	"CondExpected";		//xvo.Integer
		m_arrXvoFldNames[9] =	"ValRevPath";		//xvo.String
		m_arrXvoFldNames[10] =	"ValTargetName";		//xvo.String
		m_arrXvoFldNames[11] =	"ValTargetId";		//xvo.Integer
		m_arrXvoFldNames[12] =	"ValAttribName";		//xvo.String
		m_arrXvoFldNames[13] =	"ValFilterList";		//xvo.String
		m_arrXvoFldNames[14] =	"ValSqlfrom";		//xvo.String
		m_arrXvoFldNames[15] =	"ValSqlwhere";		//xvo.String
		m_arrXvoFldNames[16] =	"ValAttribType";		//xvo.Integer
		m_arrXvoFldNames[17] =	"ValIsFlexible";		//xvo.Integer
		m_arrXvoFldNames[18] =	"FocusObject";		//xvo.String
		m_arrXvoFldNames[19] =	"Flags";		//xvo.Integer
		m_arrXvoFldNames[20] =	"Reforecast";		//xvo.Integer
		m_arrXvoFldNames[21] =	"GotoSeqno";		//xvo.Integer
		m_arrXvoFldNames[22] =	"GotoCond";		//xvo.String
		m_arrXvoFldNames[23] =	"GotoCondSeqno";		//xvo.Integer
		m_arrXvoFldNames[24] =	"IsCheckpoint";		//xvo.Byte
		m_arrXvoFldNames[25] =	"ExecLoc";		//xvo.Integer
		m_arrXvoFldNames[26] =	"Belongs2funcGroup";		//xvo.ClfyObjid
		m_arrXvoFldNames[27] =	"Function2funcGroup";		//xvo.ClfyObjid
		m_arrXvoFldNames[28] =	"Function2svcRqst";		//xvo.ClfyObjid
		m_arrXvoFldNames[29] =	"Function2process";		//xvo.ClfyObjid
		
		//types
		m_arrXvoFldTypes[0] =	0;		//xvo.ClfyObjid
		// Codes are taken as given and matched by index; columns that share a trailing type
		// comment here share the same code, e.g. every Integer column uses the same value.
		m_arrXvoFldTypes[1] =	-65536;		//xvo.Integer
		m_arrXvoFldTypes[2] =	-65536;		//xvo.Integer
		m_arrXvoFldTypes[3] =	16711687;		//xvo.String
		m_arrXvoFldTypes[4] =	-65536;		//xvo.Integer
		m_arrXvoFldTypes[5] =	-65536;		//xvo.Integer
		m_arrXvoFldTypes[6] =	-65536;		//xvo.Integer
		m_arrXvoFldTypes[7] =	-65536;		//xvo.Integer
		m_arrXvoFldTypes[8] =	-65536;		//xvo.Integer
		m_arrXvoFldTypes[9] =	16711687;		//xvo.String
		m_arrXvoFldTypes[10] =	4194311;		//xvo.String
		m_arrXvoFldTypes[11] =	-65536;		//xvo.Integer
		m_arrXvoFldTypes[12] =	4194311;		//xvo.String
		m_arrXvoFldTypes[13] =	16711687;		//xvo.String
		m_arrXvoFldTypes[14] =	16711687;		//xvo.String
		m_arrXvoFldTypes[15] =	16711687;		//xvo.String
		m_arrXvoFldTypes[16] =	-65536;		//xvo.Integer
		m_arrXvoFldTypes[17] =	-65536;		//xvo.Integer
		m_arrXvoFldTypes[18] =	4194311;		//xvo.String
		m_arrXvoFldTypes[19] =	-65536;		//xvo.Integer
		m_arrXvoFldTypes[20] =	-65536;		//xvo.Integer
		m_arrXvoFldTypes[21] =	-65536;		//xvo.Integer
		m_arrXvoFldTypes[22] =	16711687;		//xvo.String
		m_arrXvoFldTypes[23] =	-65536;		//xvo.Integer
		m_arrXvoFldTypes[24] =	-65534;		//xvo.Byte
		m_arrXvoFldTypes[25] =	-65536;		//xvo.Integer
		// The four relation columns share one code, which differs from the code for the objid key
		// at index 0.
		m_arrXvoFldTypes[26] =	256;		//xvo.ClfyObjid
		m_arrXvoFldTypes[27] =	256;		//xvo.ClfyObjid
		m_arrXvoFldTypes[28] =	256;		//xvo.ClfyObjid
		m_arrXvoFldTypes[29] =	256;		//xvo.ClfyObjid
		
	}
	
	/**
	 * Passes false to the superclass, although the trailing comment speaks of creating a new row;
	 * use the boolean constructor to set the flag explicitly.
	 */
	public FunctionVo()
	{
		super("function", false);//false-for creating new row
	}
	
	/**
	 * Accepts either a bare objid or a prefixed one: for "function:12345" the text after the last
	 * colon, "12345", is stored. With no colon, lastIndexOf gives -1, so substring(0) keeps the
	 * whole key. A null key skips the trimming and is passed to setObjid as null.
	 */
	public FunctionVo(String key)
	{
		super("function", false);
		//construct by passing in objid value
		if (key != null)
			key = key.substring(key.lastIndexOf(":") + 1);
		setObjid(key);
	}
	
	public FunctionVo(boolean bNew)
	{
		//constructor taking the new-row flag
		//set bNew = true  to mark the record as a new row
		//else set bNew = false
		super("function", bNew);
	}
	
	/**
	 * These four overrides only delegate to the superclass and add no behaviour.
	 */
	@Override
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}
	
	@Override
	public void setClfyObjid(ClfyObjid inObjid)
	{
		super.setClfyObjid(inObjid);
	}
	
	@Override
	public boolean isNewRow()
	{
		return super.isNewRow();
	}
	
	@Override
	public void setNewRow(boolean bNew)
	{
		super.setNewRow(bNew);
	}
	
	/**
	 * Names the key column, which matches the first entry of the column-name array.
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}
	
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	
	/**
	 * A null argument is ignored and leaves the current objid unchanged; otherwise only the objid
	 * text is copied from the argument.
	 */
	public void setLookupByObjid(ClfyObjid inObjid)
	{
		if (inObjid == null)
			return;
		setObjid(inObjid.getObjid());
	}
	
	/**
	 * Builds a new ClfyObjid for the "function" table from the current objid on each call, or
	 * returns null when no objid is set.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if (getObjid() == null)
			return null;
		return new ClfyObjid("function", getObjid());
	}
	
	public boolean isView()
	{
		return false;
	}
	
	/**
	 * Asks the superclass about the name as given first. Only when that reports empty does it
	 * retry with the column name mapped from a property-style name, so "FuncType" and "func_type"
	 * both reach the stored value. When the name matches no property-style name, the mapped name
	 * passed on is null.
	 */
	@Override
	public boolean isEmpty(String field)
	{
		if (super.isEmpty(field) == true)
			return super.isEmpty(getDbFieldName(field));
			
		return false;
	}
	
	/**
	 * Mirrors isEmpty: true if the name as given is dirty, otherwise the answer for the column
	 * name mapped from a property-style name.
	 */
	public boolean isFieldDirty(String field)
	{
		if (super.checkFieldDirty(field) == true)
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(field));
	}
	
	/**
	 * Resets change tracking for every field, so a later isFieldDirty reports false until a setter
	 * runs again.
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}
	
	public void checkData()
	{
		super.checkData_();
	}
	
	/**
	 * Hands a freshly built default instance to the same superclass copy routine that copyMe uses,
	 * then returns that instance.
	 */
	public FunctionVo cloneMe()
	{
		FunctionVo ret = new FunctionVo();
		super.copyMe_(ret);
		return ret;
	}
	
	public void copyMe(Xvo from)
	{
		super.copyMe_(from);
	}
	
	/**
	 * Takes an Xvo rather than Object, so it overloads equals(Object) instead of overriding it;
	 * collections and other callers holding an Object reference still use the inherited equals.
	 */
	public boolean equals(Xvo rhs)
	{
		return super.equals_(rhs);
	}
	
	@Override
	public String toString()
	{
		return super.toString_();
	}
	
	/**
	 * Every accessor from here on keys the superclass store by the database column name, never by
	 * the property-style name.
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	
	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}
	
	/**
	 * Integer columns are read and written as primitive int through the superclass's int
	 * accessors.
	 */
	public int getSeqno()
	{
		return super.getIntValue("seqno");
	}
	
	public void setSeqno(int value)
	{
		super.setIntValue("seqno", value);
	}
	
	public int getFuncType()
	{
		return super.getIntValue("func_type");
	}
	
	public void setFuncType(int value)
	{
		super.setIntValue("func_type", value);
	}
	
	public String getValue()
	{
		return super.getStringValue("value");
	}
	
	public void setValue(String value)
	{
		super.setStringValue("value", value);
	}
	
	public int getValType()
	{
		return super.getIntValue("val_type");
	}
	
	public void setValType(int value)
	{
		super.setIntValue("val_type", value);
	}
	
	public int getValFocus()
	{
		return super.getIntValue("val_focus");
	}
	
	public void setValFocus(int value)
	{
		super.setIntValue("val_focus", value);
	}
	
	public int getCondType()
	{
		return super.getIntValue("cond_type");
	}
	
	public void setCondType(int value)
	{
		super.setIntValue("cond_type", value);
	}
	
	public int getCondOperator()
	{
		return super.getIntValue("cond_operator");
	}
	
	public void setCondOperator(int value)
	{
		super.setIntValue("cond_operator", value);
	}
	
	public int getCondExpected()
	{
		return super.getIntValue("cond_expected");
	}
	
	public void setCondExpected(int value)
	{
		super.setIntValue("cond_expected", value);
	}
	
	public String getValRevPath()
	{
		return super.getStringValue("val_rev_path");
	}
	
	public void setValRevPath(String value)
	{
		super.setStringValue("val_rev_path", value);
	}
	
	public String getValTargetName()
	{
		return super.getStringValue("val_target_name");
	}
	
	public void setValTargetName(String value)
	{
		super.setStringValue("val_target_name", value);
	}
	
	public int getValTargetId()
	{
		return super.getIntValue("val_target_id");
	}
	
	public void setValTargetId(int value)
	{
		super.setIntValue("val_target_id", value);
	}
	
	public String getValAttribName()
	{
		return super.getStringValue("val_attrib_name");
	}
	
	public void setValAttribName(String value)
	{
		super.setStringValue("val_attrib_name", value);
	}
	
	public String getValFilterList()
	{
		return super.getStringValue("val_filter_list");
	}
	
	public void setValFilterList(String value)
	{
		super.setStringValue("val_filter_list", value);
	}
	
	public String getValSqlfrom()
	{
		return super.getStringValue("val_sqlfrom");
	}
	
	public void setValSqlfrom(String value)
	{
		super.setStringValue("val_sqlfrom", value);
	}
	
	public String getValSqlwhere()
	{
		return super.getStringValue("val_sqlwhere");
	}
	
	public void setValSqlwhere(String value)
	{
		super.setStringValue("val_sqlwhere", value);
	}
	
	public int getValAttribType()
	{
		return super.getIntValue("val_attrib_type");
	}
	
	public void setValAttribType(int value)
	{
		super.setIntValue("val_attrib_type", value);
	}
	
	public int getValIsFlexible()
	{
		return super.getIntValue("val_is_flexible");
	}
	
	public void setValIsFlexible(int value)
	{
		super.setIntValue("val_is_flexible", value);
	}
	
	public String getFocusObject()
	{
		return super.getStringValue("focus_object");
	}
	
	public void setFocusObject(String value)
	{
		super.setStringValue("focus_object", value);
	}
	
	public int getFlags()
	{
		return super.getIntValue("flags");
	}
	
	public void setFlags(int value)
	{
		super.setIntValue("flags", value);
	}
	
	public int getReforecast()
	{
		return super.getIntValue("reforecast");
	}
	
	public void setReforecast(int value)
	{
		super.setIntValue("reforecast", value);
	}
	
	public int getGotoSeqno()
	{
		return super.getIntValue("goto_seqno");
	}
	
	public void setGotoSeqno(int value)
	{
		super.setIntValue("goto_seqno", value);
	}
	
	public String getGotoCond()
	{
		return super.getStringValue("goto_cond");
	}
	
	public void setGotoCond(String value)
	{
		super.setStringValue("goto_cond", value);
	}
	
	public int getGotoCondSeqno()
	{
		return super.getIntValue("goto_cond_seqno");
	}
	
	public void setGotoCondSeqno(int value)
	{
		super.setIntValue("goto_cond_seqno", value);
	}
	
	/**
	 * The one Byte column uses the superclass's byte accessors rather than int.
	 */
	public byte getIsCheckpoint()
	{
		return super.getByteValue("is_checkpoint");
	}
	
	public void setIsCheckpoint(byte value)
	{
		super.setByteValue("is_checkpoint", value);
	}
	
	public int getExecLoc()
	{
		return super.getIntValue("exec_loc");
	}
	
	public void setExecLoc(int value)
	{
		super.setIntValue("exec_loc", value);
	}
	
	/**
	 * The four relation columns have getters only, returning the stored objid text; this class
	 * offers no setter for them.
	 */
	public String getBelongs2funcGroup()
	{
		return super.getStringValue("belongs2func_group");
	}
	
	public String getFunction2funcGroup()
	{
		return super.getStringValue("function2func_group");
	}
	
	public String getFunction2svcRqst()
	{
		return super.getStringValue("function2svc_rqst");
	}
	
	public String getFunction2process()
	{
		return super.getStringValue("function2process");
	}
	
	/**
	 * Linear, case-insensitive search of the column names; the first match returns the
	 * property-style name at the same index. A null argument or a name that matches no column
	 * returns null.
	 */
	protected String getXvoFieldName(String dbFldName)
	{
		String ret = null;
		if (dbFldName == null)
			return ret;
		for (int i = 0; i < 30; ++i)
		{
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				ret = m_arrXvoFldNames[i];
				break;
			}
		}
		return ret;
	}
	
	/**
	 * Reverse of getXvoFieldName: a case-insensitive match on a property-style name returns the
	 * column name at the same index, e.g. "functype" yields "func_type"; a null argument or no
	 * match returns null.
	 */
	protected String getDbFieldName(String xvoFldName)
	{
		String ret = null;
		if (xvoFldName == null)
			return ret;
		for (int i = 0; i < 30; ++i)
		{
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				ret = m_arrDbFldNames[i];
				break;
			}
		}
		return ret;
	}
	
	/**
	 * Returns the column-name array, the same array as getXvoDbFields_, not the property-style
	 * names.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}
	
	/**
	 * Hands out the shared static array itself, so a caller that writes into it changes the column
	 * names for every instance.
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	
	/**
	 * Returns the shared type-code array, which is index-aligned with the column names returned by
	 * getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
	
}
