/*
 * Maps one row of the bpm_step_edit table onto the Xvo base class. Three parallel static arrays,
 * filled once in the static block, give each of the 20 columns its database name, its property
 * name and a type code, and the base class receives them through getXvoDbFields_ and
 * getXvoDbFieldTypes_. Every typed getter and setter passes its column name to the base class's
 * generic string or byte accessors, so values are held by the base class and not in fields
 * declared here. getXvoFieldName and getDbFieldName translate between the two naming styles by
 * array index, so the three arrays must stay aligned and each loop bound must equal their length.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class BpmStepEditVo extends Xvo
{
  private static final long serialVersionUID = 117944739378872L;

  /**
   * Returned by getDBObjectTypeId; the three classes in this package each use a different number
   * here.
   */
  private static final int       dbObjectTypeID = 6467;
  /**
   * Slot i of this array, of m_arrXvoFldNames and of m_arrXvoFldTypes describes the same column.
   * All three arrays are static, so every instance shares them.
   */
  private static String[]        m_arrDbFldNames = null;
  private static String[]        m_arrXvoFldNames = null;
  private static int[]           m_arrXvoFldTypes = null;

  static {
    // All three arrays are sized 20, and the loops in getXvoFieldName and getDbFieldName hard-code
    // the same 20. Adding a column means growing the arrays and both loop bounds together.
    m_arrDbFldNames    = new String[20];
    m_arrXvoFldNames   = new String[20];
    m_arrXvoFldTypes   = new int[20];

    // objid
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    // objid is slot 0 with type code 0, and getKeyFieldName_ names this column as the key.
    m_arrXvoFldTypes[0] = 0;

    // id
    m_arrDbFldNames[1] = "id";
    m_arrXvoFldNames[1] = "Id";
    m_arrXvoFldTypes[1] = 1245191;

    // name
    m_arrDbFldNames[2] = "name";
    m_arrXvoFldNames[2] = "Name";
    m_arrXvoFldTypes[2] = 8388615;

    // svc_name
    m_arrDbFldNames[3] = "svc_name";
    m_arrXvoFldNames[3] = "SvcName";
    m_arrXvoFldTypes[3] = 8388615;

    // showpage_name
    m_arrDbFldNames[4] = "showpage_name";
    m_arrXvoFldNames[4] = "ShowpageName";
    m_arrXvoFldTypes[4] = 8388615;

    // ref_proc_name
    m_arrDbFldNames[5] = "ref_proc_name";
    m_arrXvoFldNames[5] = "RefProcName";
    m_arrXvoFldTypes[5] = 50135047;

    // ref_proc_version
    m_arrDbFldNames[6] = "ref_proc_version";
    m_arrXvoFldNames[6] = "RefProcVersion";
    m_arrXvoFldTypes[6] = 4194311;

    // ref_step_name
    m_arrDbFldNames[7] = "ref_step_name";
    m_arrXvoFldNames[7] = "RefStepName";
    m_arrXvoFldTypes[7] = 8388615;

    // assignee_type
    m_arrDbFldNames[8] = "assignee_type";
    m_arrXvoFldNames[8] = "AssigneeType";
    // The columns whose getters return byte (assignee_type, step_type and subprocess_search_pkg)
    // all carry type code -65534.
    m_arrXvoFldTypes[8] = -65534;

    // assignee_expr
    m_arrDbFldNames[9] = "assignee_expr";
    m_arrXvoFldNames[9] = "AssigneeExpr";
    m_arrXvoFldTypes[9] = 16711687;

    // step_type
    m_arrDbFldNames[10] = "step_type";
    m_arrXvoFldNames[10] = "StepType";
    m_arrXvoFldTypes[10] = -65534;

    // description
    m_arrDbFldNames[11] = "description";
    m_arrXvoFldNames[11] = "Description";
    m_arrXvoFldTypes[11] = 33554439;

    // start_func
    m_arrDbFldNames[12] = "start_func";
    m_arrXvoFldNames[12] = "StartFunc";
    m_arrXvoFldTypes[12] = 16711687;

    // subprocess_name
    m_arrDbFldNames[13] = "subprocess_name";
    m_arrXvoFldNames[13] = "SubprocessName";
    m_arrXvoFldTypes[13] = 50135047;

    // subprocess_version
    m_arrDbFldNames[14] = "subprocess_version";
    m_arrXvoFldNames[14] = "SubprocessVersion";
    m_arrXvoFldTypes[14] = 4194311;

    // aif_operation_id
    m_arrDbFldNames[15] = "aif_operation_id";
    m_arrXvoFldNames[15] = "AifOperationId";
    m_arrXvoFldTypes[15] = 16711687;

    // cat_items
    m_arrDbFldNames[16] = "cat_items";
    m_arrXvoFldNames[16] = "CatItems";
    m_arrXvoFldTypes[16] = 67108871;

    // subprocess_package
    m_arrDbFldNames[17] = "subprocess_package";
    m_arrXvoFldNames[17] = "SubprocessPackage";
    m_arrXvoFldTypes[17] = 50135047;

    // subprocess_search_pkg
    m_arrDbFldNames[18] = "subprocess_search_pkg";
    m_arrXvoFldNames[18] = "SubprocessSearchPkg";
    m_arrXvoFldTypes[18] = -65534;

    // parent2process
    m_arrDbFldNames[19] = "parent2process";
    m_arrXvoFldNames[19] = "Parent2process";
    // parent2process shares code 256 with step_inst2step_inst, root2proc_inst and redo2step_inst
    // in the other classes; only a getter is declared for it below.
    m_arrXvoFldTypes[19] = 256;

  }

  public BpmStepEditVo() {
    super("bpm_step_edit", false);
  }

  /**
   * Keeps only the text after the last colon, so "abc:123" becomes "123". With no colon,
   * lastIndexOf gives -1, the substring starts at 0 and the whole string is kept. A null argument
   * skips the trim and reaches setObjid unchanged.
   */
  public BpmStepEditVo(String objid) {
    super("bpm_step_edit", false);
    if (objid != null) {
      objid = objid.substring(objid.lastIndexOf(":")+1);
    }
    setObjid(objid);
  }

  /**
   * newRow is forwarded to the base class; the other two constructors always pass false.
   */
  public BpmStepEditVo(boolean newRow) {
    super("bpm_step_edit", newRow);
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

  /**
   * Must equal m_arrDbFldNames[0], the column that getObjid and setObjid use.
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
   * A null argument leaves the current objid untouched. Otherwise only the argument's getObjid()
   * value is stored.
   */
  public void setLookupByObjid(ClfyObjid objid)
  {
    if(objid != null)
    {
      setObjid(objid.getObjid());
    }
  }

  /**
   * Builds a new ClfyObjid from the table name and the current objid on every call, or returns
   * null while no objid is set.
   */
  public ClfyObjid getLookupByObjid()
  {
    if(getObjid() != null)
    {
      return(new ClfyObjid("bpm_step_edit", getObjid()));
    }
    return(null);
  }

  /**
   * Null is ignored, so a lookup set earlier cannot be cleared through this method.
   */
  public void setLookupByI1uq(BpmStepEditLookupByI1uq m_LookupClass)
  {
    if(m_LookupClass == null) return;
    this.m_LookupClass = m_LookupClass;
  }

  /**
   * m_LookupClass may hold a different lookup type. The instanceof check returns null in that case
   * instead of failing a cast.
   */
  public BpmStepEditLookupByI1uq getLookupByI1uq()
  {
    if((m_LookupClass != null) && (m_LookupClass instanceof BpmStepEditLookupByI1uq))
    {
      return (BpmStepEditLookupByI1uq)m_LookupClass;
    }
    return(null);
  }

  public boolean isView()
  {
    return(false);
  }

  /**
   * Returns true only when the base class reports both the name as passed and its mapped database
   * name as empty. For example, isEmpty("SvcName") also checks "svc_name". If the first check
   * finds a value, the method returns false without running the second check.
   */
  public boolean isEmpty(String fieldName)
  {
    if(super.isEmpty(fieldName))
    {
      return(super.isEmpty(getDbFieldName(fieldName)));
    }
    return false;
  }

  /**
   * A field counts as dirty if either the name as passed or its database name from getDbFieldName
   * is flagged. The second check runs only when the first one is false.
   */
  public boolean isFieldDirty(String fieldName)
  {
    if(super.checkFieldDirty(fieldName)==true)
    {
      return true;
    }
    return(super.checkFieldDirty(getDbFieldName(fieldName)));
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
   * The copy comes from the no-argument constructor, so it starts as a non-new bpm_step_edit row.
   * What copyMe_ then transfers is decided by the base class.
   */
  public BpmStepEditVo cloneMe()
  {
    BpmStepEditVo cp;

    cp = new BpmStepEditVo();
    super.copyMe_(cp);
    return cp;
  }

  public void copyMe(Xvo cpObj)
  {
    super.copyMe_(cpObj);
  }

  /**
   * This overloads rather than overrides Object.equals(Object). Java selects it only when the
   * argument's static type is Xvo or a subclass.
   */
  public boolean equals(Xvo obj)
  {
    return super.equals_(obj);
  }

  public String toString()
  {
    return super.toString_();
  }

  // methods for field objid
  public String getObjid()
  {
    return super.getStringValue("objid");
  }

  public void setObjid(String value)
  {
    super.setStringValue("objid", value);
  }

  // methods for field id
  public String getId()
  {
    return super.getStringValue("id");
  }

  public void setId(String value)
  {
    super.setStringValue("id", value);
  }

  // methods for field name
  public String getName()
  {
    return super.getStringValue("name");
  }

  public void setName(String value)
  {
    super.setStringValue("name", value);
  }

  // methods for field svc_name
  public String getSvcName()
  {
    return super.getStringValue("svc_name");
  }

  public void setSvcName(String value)
  {
    super.setStringValue("svc_name", value);
  }

  // methods for field showpage_name
  public String getShowpageName()
  {
    return super.getStringValue("showpage_name");
  }

  public void setShowpageName(String value)
  {
    super.setStringValue("showpage_name", value);
  }

  // methods for field ref_proc_name
  public String getRefProcName()
  {
    return super.getStringValue("ref_proc_name");
  }

  public void setRefProcName(String value)
  {
    super.setStringValue("ref_proc_name", value);
  }

  // methods for field ref_proc_version
  public String getRefProcVersion()
  {
    return super.getStringValue("ref_proc_version");
  }

  public void setRefProcVersion(String value)
  {
    super.setStringValue("ref_proc_version", value);
  }

  // methods for field ref_step_name
  public String getRefStepName()
  {
    return super.getStringValue("ref_step_name");
  }

  public void setRefStepName(String value)
  {
    super.setStringValue("ref_step_name", value);
  }

  // methods for field assignee_type
  public byte getAssigneeType()
  {
    // Read through the base class's byte accessor, consistent with this column's -65534 type code.
    return super.getByteValue("assignee_type");
  }

  public void setAssigneeType(byte assigneeType)
  {
    super.setByteValue("assignee_type", assigneeType);
  }

  // methods for field assignee_expr
  public String getAssigneeExpr()
  {
    return super.getStringValue("assignee_expr");
  }

  public void setAssigneeExpr(String assigneeExpr)
  {
    super.setStringValue("assignee_expr", assigneeExpr);
  }

  // methods for field step_type
  public byte getStepType()
  {
    return super.getByteValue("step_type");
  }

  public void setStepType(byte stepType)
  {
    super.setByteValue("step_type", stepType);
  }

  // methods for field description
  public String getDescription()
  {
    return super.getStringValue("description");
  }

  public void setDescription(String value)
  {
    super.setStringValue("description", value);
  }

  // methods for field start_func
  public String getStartFunc()
  {
    return super.getStringValue("start_func");
  }

  public void setStartFunc(String startFunc)
  {
    super.setStringValue("start_func", startFunc);
  }

  // methods for field subprocess_name
  public String getSubprocessName()
  {
    return super.getStringValue("subprocess_name");
  }

  public void setSubprocessName(String value)
  {
    super.setStringValue("subprocess_name", value);
  }

  // methods for field subprocess_version
  public String getSubprocessVersion()
  {
    return super.getStringValue("subprocess_version");
  }

  public void setSubprocessVersion(String value)
  {
    super.setStringValue("subprocess_version", value);
  }

  // methods for field aif_operation_id
  public String getAifOperationId()
  {
    return super.getStringValue("aif_operation_id");
  }

  public void setAifOperationId(String aifOperationId)
  {
    super.setStringValue("aif_operation_id", aifOperationId);
  }

  // methods for field cat_items
  public String getCatItems()
  {
    return super.getStringValue("cat_items");
  }

  public void setCatItems(String catItems)
  {
    super.setStringValue("cat_items", catItems);
  }

  // methods for field subprocess_package
  public String getSubprocessPackage()
  {
    return super.getStringValue("subprocess_package");
  }

  public void setSubprocessPackage(String value)
  {
    super.setStringValue("subprocess_package", value);
  }

  // methods for field subprocess_search_pkg
  public byte getSubprocessSearchPkg()
  {
    return super.getByteValue("subprocess_search_pkg");
  }

  public void setSubprocessSearchPkg(byte searchPkg)
  {
    super.setByteValue("subprocess_search_pkg", searchPkg);
  }

  // methods for field parent2process
  public String getParent2process()
  {
    // No setter is declared for this column in this class.
    return super.getStringValue("parent2process");
  }


  /**
   * Case-insensitive linear search: "SVC_NAME" matches slot 3 and yields "SvcName". Null input, or
   * a name not in the table, gives null.
   */
  protected String getXvoFieldName(String dbFieldName) {
    if (dbFieldName == null) {
      return null;
    }

    String xvoFieldName = null;
    for (int i=0; i<20; i++) {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        xvoFieldName = m_arrXvoFldNames[i];
        break;
      }
    }
    return xvoFieldName;
  }

  /**
   * Reverse of getXvoFieldName: "svcname" matches "SvcName" at slot 3 and yields "svc_name".
   * isEmpty and isFieldDirty use it to also try the column form of a name.
   */
  protected String getDbFieldName(String xvoFieldName) {
    if (xvoFieldName == null) {
      return null;
    }

    String dbFieldName = null;
    for (int i=0; i<20; i++) {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        dbFieldName = m_arrDbFldNames[i];
        break;
      }
    }
    return dbFieldName;
  }

  /**
   * Returns the database names, not m_arrXvoFldNames, and it is the same array as getXvoDbFields_.
   * Because it is the shared static array itself rather than a copy, any write into it changes the
   * mapping for every instance.
   */
  protected String[] getXvoFields() {
    return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_()
  {
    return(m_arrDbFldNames);
  }

  /**
   * Type codes in the same slot order as the names from getXvoDbFields_.
   */
  protected final int[] getXvoDbFieldTypes_()
  {
    return(m_arrXvoFldTypes);
  }};
