/*
 * Row object for the eval_scores table: an objid key, a float score, an int score_index and a link
 * column eval_scores2eval_graph, all stored by column name in the Xvo base. Three static parallel
 * arrays are filled once in the static block and shared by every instance. They pair each column
 * name with a property name and a type code. The base reads them through getXvoDbFields_ and
 * getXvoDbFieldTypes_, and the two name-mapping methods scan them so callers may use either
 * spelling. The typed accessors only forward a column name to the base getters and setters.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class EvalScoresVo extends Xvo
{
	// Constructors

	public EvalScoresVo()
	{
		super("eval_scores", false);
	}

	public EvalScoresVo(String objid)
	{
		super("eval_scores", false);

		// Strip any type prefix up to the last ':' and keep only the object number.
		if (null != objid)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		// A null argument reaches setObjid unchanged. For "x:42" the substring starts after the
		// ':' and yields "42". With no ':', lastIndexOf gives -1, so the substring starts at 0 and
		// the whole text is kept.
		setObjid(objid);
	}

	public EvalScoresVo(boolean fNew)
	{
		super("eval_scores", fNew);
	}

	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid id)
	{
		super.setClfyObjid(id);
	}

	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	public void setNewRow(boolean fNew)
	{
		super.setNewRow(fNew);
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	// Lookup by objid

	public void setLookupByObjid(ClfyObjid id)
	{
		// A null id is ignored, so the current objid stays as it was.
		if (id != null)
			setObjid(id.getObjid());
	}

	public ClfyObjid getLookupByObjid()
	{
		// Builds a new ClfyObjid from the table name and the current objid on each call; returns
		// null while no objid is set.
		if (this.getObjid() != null)
			return new ClfyObjid("eval_scores", this.getObjid());
		else
			return null;
	}

	// isView

	public boolean isView()
	{
		return false;
	}

	// isEmpty/isFieldDirty/clearDirtyFlags/checkData

	public boolean isEmpty(String field)
	{
		// Returns false as soon as the value under the name as given is non-empty. Only when that
		// is empty does it also check the mapped column name, so both "ScoreIndex" and
		// "score_index" reach the stored value.
		if (super.isEmpty(field))
			return super.isEmpty(this.getDbFieldName(field));
		else
			return false;
	}

	public boolean isFieldDirty(String field)
	{
		// Dirty if either the name as given or its mapped column name is flagged; an unknown name
		// maps to null for the second check.
		if (super.checkFieldDirty(field))
			return true;
		return super.checkFieldDirty(this.getDbFieldName(field));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	// Value copy and equals test

	public EvalScoresVo cloneMe()
	{
		// The copy starts from the no-argument constructor, then copyMe_ fills it from this
		// object.
		EvalScoresVo copy = new EvalScoresVo();
		super.copyMe_(copy);
		return copy;
	}

	public void copyMe(Xvo dest)
	{
		super.copyMe_(dest);
	}

	/**
	 * Overloads rather than overrides equals(Object), so Java picks it only when the argument's
	 * static type is Xvo or a subclass.
	 */
	public boolean equals(Xvo source2)
	{
		return super.equals_(source2);
	}

	// toString

	public String toString()
	{
		return super.toString_();
	}

	// field accessors

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}

	public float getScore()
	{
		return super.getFloatValue("score");
	}

	public void setScore(float value)
	{
		super.setFloatValue("score", value);
	}

	public int getScoreIndex()
	{
		return super.getIntValue("score_index");
	}

	public void setScoreIndex(int value)
	{
		super.setIntValue("score_index", value);
	}

	public String getEvalScores2evalGraph()
	{
		return super.getStringValue("eval_scores2eval_graph");
	}

	// getXvoFieldName/getDbFieldName/getXvoFields/getXvoDbFields_/getXvoDbFieldTypes_

	protected String getXvoFieldName(String dbFld)
	{
		if (dbFld == null)
			return null;

		int idx2;
		String xvoFld = null;

		// Linear, case-insensitive scan of the parallel arrays: "SCORE_INDEX" matches entry 2 and
		// yields "ScoreIndex", and no match leaves null. The loop bound uses the other array's
		// length, which works because all three arrays have the same size.
		for (idx2 = 0; idx2 < m_arrXvoFldNames.length; idx2++)
		{
			if (dbFld.compareToIgnoreCase(m_arrDbFldNames[idx2]) == 0) // Case insensitive compare
			{
				xvoFld = m_arrXvoFldNames[idx2];
				break;
			}
		}

		return xvoFld;
	}

	protected String getDbFieldName(String xvoFld)
	{
		if (xvoFld == null)
			return null;

		int idx2;
		String dbFld = null;

		// Reverse of getXvoFieldName: "scoreindex" matches "ScoreIndex" at entry 2 and gives
		// "score_index".
		for (idx2 = 0; idx2 < m_arrDbFldNames.length; idx2++)
		{
			if (xvoFld.compareToIgnoreCase(m_arrXvoFldNames[idx2]) == 0) // Case insensitive compare
			{
				dbFld = m_arrDbFldNames[idx2];
				break;
			}
		}

		return dbFld;
	}

	/**
	 * Returns the shared static array itself, not a copy, so a write by any caller changes the
	 * mapping for every instance; the same holds for getXvoDbFields_.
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

	// Internal implementation

	// Constants

	private static final long serialVersionUID = 117944627386612L;

	private static final int dbObjectTypeID = 5922;

	// Static field tables

	private static String m_arrDbFldNames[] = null; // Database field names
	private static String m_arrXvoFldNames[] = null; // XVO field names
	private static int m_arrXvoFldTypes[] = null; // XVO field types

	static
	{
		// Entry i of all three arrays describes one column, so their sizes must match. A new
		// column needs its column name, property name and type code at the same index.
		m_arrDbFldNames = new String[4];
		m_arrXvoFldNames = new String[4];
		m_arrXvoFldTypes = new int[4];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "score";
		m_arrXvoFldNames[1] = "Score";
		m_arrXvoFldTypes[1] = -65533;

		m_arrDbFldNames[2] = "score_index";
		m_arrXvoFldNames[2] = "ScoreIndex";
		m_arrXvoFldTypes[2] = -65536;

		// A link column with a getter but no setter in this class, so it cannot be assigned
		// through a typed accessor here.
		m_arrDbFldNames[3] = "eval_scores2eval_graph";
		m_arrXvoFldNames[3] = "EvalScores2evalGraph";
		m_arrXvoFldTypes[3] = 256;

	}

}
