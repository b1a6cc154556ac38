package com.fendenor.fundstransfer;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.fendenor.fundstransfer package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.fendenor.fundstransfer
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType }
	 * 
	 */
	public FUNDSTRANSFERType createFUNDSTRANSFERType() {
		// Every call returns a new object; nothing is cached or shared between calls, so each
		// caller owns what it gets and can fill it without affecting any other caller. The factory
		// has no fields, so one instance can serve any number of threads, and creating many
		// factories costs nothing. FUNDSTRANSFERType is the outer type that every other class
		// created here is nested in.
		return new FUNDSTRANSFERType();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GREFDATAITEM }
	 * 
	 */
	public FUNDSTRANSFERType.GREFDATAITEM createFUNDSTRANSFERTypeGREFDATAITEM() {
		// Method names join the full nesting path with no separator, so a nested class and its own
		// nested class (GREFDATAITEM and GREFDATAITEM.MREFDATAITEM) get different names. Renaming
		// or moving a nested class changes both the return type and the method name that callers
		// use.
		return new FUNDSTRANSFERType.GREFDATAITEM();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GMSGTYPE }
	 * 
	 */
	public FUNDSTRANSFERType.GMSGTYPE createFUNDSTRANSFERTypeGMSGTYPE() {
		return new FUNDSTRANSFERType.GMSGTYPE();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GSENDTOPARTY }
	 * 
	 */
	public FUNDSTRANSFERType.GSENDTOPARTY createFUNDSTRANSFERTypeGSENDTOPARTY() {
		return new FUNDSTRANSFERType.GSENDTOPARTY();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GSENDTOPARTY.MSENDTOPARTY
	 * }
	 * 
	 */
	public FUNDSTRANSFERType.GSENDTOPARTY.MSENDTOPARTY createFUNDSTRANSFERTypeGSENDTOPARTYMSENDTOPARTY() {
		// Creating an inner object does not create or attach its enclosing one. An MSENDTOPARTY
		// made here belongs to no GSENDTOPARTY until the caller adds it, and an object that is
		// never added is not marshalled.
		return new FUNDSTRANSFERType.GSENDTOPARTY.MSENDTOPARTY();
	}

	/**
	 * Create an instance of
	 * {@link FUNDSTRANSFERType.GSENDTOPARTY.MSENDTOPARTY.SgBKTOBKOUT }
	 * 
	 */
	public FUNDSTRANSFERType.GSENDTOPARTY.MSENDTOPARTY.SgBKTOBKOUT createFUNDSTRANSFERTypeGSENDTOPARTYMSENDTOPARTYSgBKTOBKOUT() {
		// This class is three levels below FUNDSTRANSFERType. The order of methods in this factory
		// has no effect on element order in the XML, which is fixed by the bound classes
		// themselves.
		return new FUNDSTRANSFERType.GSENDTOPARTY.MSENDTOPARTY.SgBKTOBKOUT();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GRELATEDMSG }
	 * 
	 */
	public FUNDSTRANSFERType.GRELATEDMSG createFUNDSTRANSFERTypeGRELATEDMSG() {
		return new FUNDSTRANSFERType.GRELATEDMSG();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GRELATEDMSG.MRELATEDMSG }
	 * 
	 */
	public FUNDSTRANSFERType.GRELATEDMSG.MRELATEDMSG createFUNDSTRANSFERTypeGRELATEDMSGMRELATEDMSG() {
		return new FUNDSTRANSFERType.GRELATEDMSG.MRELATEDMSG();
	}

	/**
	 * Create an instance of
	 * {@link FUNDSTRANSFERType.GRELATEDMSG.MRELATEDMSG.SgTIMEIND }
	 * 
	 */
	public FUNDSTRANSFERType.GRELATEDMSG.MRELATEDMSG.SgTIMEIND createFUNDSTRANSFERTypeGRELATEDMSGMRELATEDMSGSgTIMEIND() {
		// This path has the same shape as the SgBKTOBKOUT method above: group, member, then Sg
		// class. Each level is built by its own call and linked by the caller.
		return new FUNDSTRANSFERType.GRELATEDMSG.MRELATEDMSG.SgTIMEIND();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GTAXTYPE }
	 * 
	 */
	public FUNDSTRANSFERType.GTAXTYPE createFUNDSTRANSFERTypeGTAXTYPE() {
		// GTAXTYPE, GCHARGETYPE and GCOMMISSIONTYPE each have a member class with its own method
		// near the end of this class. These three methods return only the group object.
		return new FUNDSTRANSFERType.GTAXTYPE();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GCHARGETYPE }
	 * 
	 */
	public FUNDSTRANSFERType.GCHARGETYPE createFUNDSTRANSFERTypeGCHARGETYPE() {
		return new FUNDSTRANSFERType.GCHARGETYPE();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GCOMMISSIONTYPE }
	 * 
	 */
	public FUNDSTRANSFERType.GCOMMISSIONTYPE createFUNDSTRANSFERTypeGCOMMISSIONTYPE() {
		return new FUNDSTRANSFERType.GCOMMISSIONTYPE();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GORDERINGCUST }
	 * 
	 */
	public FUNDSTRANSFERType.GORDERINGCUST createFUNDSTRANSFERTypeGORDERINGCUST() {
		return new FUNDSTRANSFERType.GORDERINGCUST();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GINORDERINGCUS }
	 * 
	 */
	public FUNDSTRANSFERType.GINORDERINGCUS createFUNDSTRANSFERTypeGINORDERINGCUS() {
		return new FUNDSTRANSFERType.GINORDERINGCUS();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GORDERINGBANK }
	 * 
	 */
	public FUNDSTRANSFERType.GORDERINGBANK createFUNDSTRANSFERTypeGORDERINGBANK() {
		return new FUNDSTRANSFERType.GORDERINGBANK();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GINORDERINGBK }
	 * 
	 */
	public FUNDSTRANSFERType.GINORDERINGBK createFUNDSTRANSFERTypeGINORDERINGBK() {
		return new FUNDSTRANSFERType.GINORDERINGBK();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GACCTWITHBANK }
	 * 
	 */
	public FUNDSTRANSFERType.GACCTWITHBANK createFUNDSTRANSFERTypeGACCTWITHBANK() {
		return new FUNDSTRANSFERType.GACCTWITHBANK();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GACCTWITHBK }
	 * 
	 */
	public FUNDSTRANSFERType.GACCTWITHBK createFUNDSTRANSFERTypeGACCTWITHBK() {
		return new FUNDSTRANSFERType.GACCTWITHBK();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GBENCUSTOMER }
	 * 
	 */
	public FUNDSTRANSFERType.GBENCUSTOMER createFUNDSTRANSFERTypeGBENCUSTOMER() {
		return new FUNDSTRANSFERType.GBENCUSTOMER();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GINBENCUSTOMER }
	 * 
	 */
	public FUNDSTRANSFERType.GINBENCUSTOMER createFUNDSTRANSFERTypeGINBENCUSTOMER() {
		return new FUNDSTRANSFERType.GINBENCUSTOMER();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GBENBANK }
	 * 
	 */
	public FUNDSTRANSFERType.GBENBANK createFUNDSTRANSFERTypeGBENBANK() {
		return new FUNDSTRANSFERType.GBENBANK();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GINBENBANK }
	 * 
	 */
	public FUNDSTRANSFERType.GINBENBANK createFUNDSTRANSFERTypeGINBENBANK() {
		return new FUNDSTRANSFERType.GINBENBANK();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GPAYMENTDETAILS }
	 * 
	 */
	public FUNDSTRANSFERType.GPAYMENTDETAILS createFUNDSTRANSFERTypeGPAYMENTDETAILS() {
		return new FUNDSTRANSFERType.GPAYMENTDETAILS();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GINPAYDETAILS }
	 * 
	 */
	public FUNDSTRANSFERType.GINPAYDETAILS createFUNDSTRANSFERTypeGINPAYDETAILS() {
		return new FUNDSTRANSFERType.GINPAYDETAILS();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GRECCORRBANK }
	 * 
	 */
	public FUNDSTRANSFERType.GRECCORRBANK createFUNDSTRANSFERTypeGRECCORRBANK() {
		return new FUNDSTRANSFERType.GRECCORRBANK();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GINTERMEDBANK }
	 * 
	 */
	public FUNDSTRANSFERType.GINTERMEDBANK createFUNDSTRANSFERTypeGINTERMEDBANK() {
		return new FUNDSTRANSFERType.GINTERMEDBANK();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GININTMEDBANK }
	 * 
	 */
	public FUNDSTRANSFERType.GININTMEDBANK createFUNDSTRANSFERTypeGININTMEDBANK() {
		return new FUNDSTRANSFERType.GININTMEDBANK();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GBKTOBKINFO }
	 * 
	 */
	public FUNDSTRANSFERType.GBKTOBKINFO createFUNDSTRANSFERTypeGBKTOBKINFO() {
		return new FUNDSTRANSFERType.GBKTOBKINFO();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GINBKTOBK }
	 * 
	 */
	public FUNDSTRANSFERType.GINBKTOBK createFUNDSTRANSFERTypeGINBKTOBK() {
		return new FUNDSTRANSFERType.GINBKTOBK();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GFREETEXTMSGTO }
	 * 
	 */
	public FUNDSTRANSFERType.GFREETEXTMSGTO createFUNDSTRANSFERTypeGFREETEXTMSGTO() {
		return new FUNDSTRANSFERType.GFREETEXTMSGTO();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GMESSAGE }
	 * 
	 */
	public FUNDSTRANSFERType.GMESSAGE createFUNDSTRANSFERTypeGMESSAGE() {
		return new FUNDSTRANSFERType.GMESSAGE();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GINRECCORRBK }
	 * 
	 */
	public FUNDSTRANSFERType.GINRECCORRBK createFUNDSTRANSFERTypeGINRECCORRBK() {
		return new FUNDSTRANSFERType.GINRECCORRBK();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GINSENDCORRBK }
	 * 
	 */
	public FUNDSTRANSFERType.GINSENDCORRBK createFUNDSTRANSFERTypeGINSENDCORRBK() {
		return new FUNDSTRANSFERType.GINSENDCORRBK();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GDELIVERYOUTREF }
	 * 
	 */
	public FUNDSTRANSFERType.GDELIVERYOUTREF createFUNDSTRANSFERTypeGDELIVERYOUTREF() {
		return new FUNDSTRANSFERType.GDELIVERYOUTREF();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GINREASONOVE }
	 * 
	 */
	public FUNDSTRANSFERType.GINREASONOVE createFUNDSTRANSFERTypeGINREASONOVE() {
		return new FUNDSTRANSFERType.GINREASONOVE();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GINSTRCTNCODE }
	 * 
	 */
	public FUNDSTRANSFERType.GINSTRCTNCODE createFUNDSTRANSFERTypeGINSTRCTNCODE() {
		return new FUNDSTRANSFERType.GINSTRCTNCODE();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GINTIMEIND }
	 * 
	 */
	public FUNDSTRANSFERType.GINTIMEIND createFUNDSTRANSFERTypeGINTIMEIND() {
		// GINTIMEIND is a top-level group of its own and is a different class from
		// SgTIMEIND.TIMEIND under GRELATEDMSG. The two cannot be used in place of each other.
		return new FUNDSTRANSFERType.GINTIMEIND();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GININSTRCODE }
	 * 
	 */
	public FUNDSTRANSFERType.GININSTRCODE createFUNDSTRANSFERTypeGININSTRCODE() {
		return new FUNDSTRANSFERType.GININSTRCODE();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GINPROCESSERR }
	 * 
	 */
	public FUNDSTRANSFERType.GINPROCESSERR createFUNDSTRANSFERTypeGINPROCESSERR() {
		return new FUNDSTRANSFERType.GINPROCESSERR();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GINSWIFTMSG }
	 * 
	 */
	public FUNDSTRANSFERType.GINSWIFTMSG createFUNDSTRANSFERTypeGINSWIFTMSG() {
		return new FUNDSTRANSFERType.GINSWIFTMSG();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GININTERMEDBK }
	 * 
	 */
	public FUNDSTRANSFERType.GININTERMEDBK createFUNDSTRANSFERTypeGININTERMEDBK() {
		return new FUNDSTRANSFERType.GININTERMEDBK();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GIN3RDREIMBBK }
	 * 
	 */
	public FUNDSTRANSFERType.GIN3RDREIMBBK createFUNDSTRANSFERTypeGIN3RDREIMBBK() {
		return new FUNDSTRANSFERType.GIN3RDREIMBBK();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GEXTENDINFO }
	 * 
	 */
	public FUNDSTRANSFERType.GEXTENDINFO createFUNDSTRANSFERTypeGEXTENDINFO() {
		return new FUNDSTRANSFERType.GEXTENDINFO();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GINSENDCHG }
	 * 
	 */
	public FUNDSTRANSFERType.GINSENDCHG createFUNDSTRANSFERTypeGINSENDCHG() {
		return new FUNDSTRANSFERType.GINSENDCHG();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GSIGNATORY }
	 * 
	 */
	public FUNDSTRANSFERType.GSIGNATORY createFUNDSTRANSFERTypeGSIGNATORY() {
		return new FUNDSTRANSFERType.GSIGNATORY();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GCARDTXNDETAIL }
	 * 
	 */
	public FUNDSTRANSFERType.GCARDTXNDETAIL createFUNDSTRANSFERTypeGCARDTXNDETAIL() {
		return new FUNDSTRANSFERType.GCARDTXNDETAIL();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GINCORDBK }
	 * 
	 */
	public FUNDSTRANSFERType.GINCORDBK createFUNDSTRANSFERTypeGINCORDBK() {
		return new FUNDSTRANSFERType.GINCORDBK();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GINCINTMEDBK }
	 * 
	 */
	public FUNDSTRANSFERType.GINCINTMEDBK createFUNDSTRANSFERTypeGINCINTMEDBK() {
		return new FUNDSTRANSFERType.GINCINTMEDBK();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GINCACCWITBK }
	 * 
	 */
	public FUNDSTRANSFERType.GINCACCWITBK createFUNDSTRANSFERTypeGINCACCWITBK() {
		return new FUNDSTRANSFERType.GINCACCWITBK();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GINCBKTBKIN }
	 * 
	 */
	public FUNDSTRANSFERType.GINCBKTBKIN createFUNDSTRANSFERTypeGINCBKTBKIN() {
		return new FUNDSTRANSFERType.GINCBKTBKIN();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GBICIBANBENNAME }
	 * 
	 */
	public FUNDSTRANSFERType.GBICIBANBENNAME createFUNDSTRANSFERTypeGBICIBANBENNAME() {
		// GBICIBANBENNAME, GBENNAME and GINBENNAME are separate classes with separate methods.
		// Building or filling one of them leaves the others untouched.
		return new FUNDSTRANSFERType.GBICIBANBENNAME();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GBENNAME }
	 * 
	 */
	public FUNDSTRANSFERType.GBENNAME createFUNDSTRANSFERTypeGBENNAME() {
		return new FUNDSTRANSFERType.GBENNAME();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GBENADDRESS }
	 * 
	 */
	public FUNDSTRANSFERType.GBENADDRESS createFUNDSTRANSFERTypeGBENADDRESS() {
		return new FUNDSTRANSFERType.GBENADDRESS();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GBENTOWN }
	 * 
	 */
	public FUNDSTRANSFERType.GBENTOWN createFUNDSTRANSFERTypeGBENTOWN() {
		return new FUNDSTRANSFERType.GBENTOWN();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GINBENNAME }
	 * 
	 */
	public FUNDSTRANSFERType.GINBENNAME createFUNDSTRANSFERTypeGINBENNAME() {
		return new FUNDSTRANSFERType.GINBENNAME();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GINBENADDRESS }
	 * 
	 */
	public FUNDSTRANSFERType.GINBENADDRESS createFUNDSTRANSFERTypeGINBENADDRESS() {
		return new FUNDSTRANSFERType.GINBENADDRESS();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GINBENTOWN }
	 * 
	 */
	public FUNDSTRANSFERType.GINBENTOWN createFUNDSTRANSFERTypeGINBENTOWN() {
		return new FUNDSTRANSFERType.GINBENTOWN();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GLOCEQUIVCHGS }
	 * 
	 */
	public FUNDSTRANSFERType.GLOCEQUIVCHGS createFUNDSTRANSFERTypeGLOCEQUIVCHGS() {
		return new FUNDSTRANSFERType.GLOCEQUIVCHGS();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GFOREQUIVCHGS }
	 * 
	 */
	public FUNDSTRANSFERType.GFOREQUIVCHGS createFUNDSTRANSFERTypeGFOREQUIVCHGS() {
		return new FUNDSTRANSFERType.GFOREQUIVCHGS();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GSTMTNOS }
	 * 
	 */
	public FUNDSTRANSFERType.GSTMTNOS createFUNDSTRANSFERTypeGSTMTNOS() {
		return new FUNDSTRANSFERType.GSTMTNOS();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GOVERRIDE }
	 * 
	 */
	public FUNDSTRANSFERType.GOVERRIDE createFUNDSTRANSFERTypeGOVERRIDE() {
		return new FUNDSTRANSFERType.GOVERRIDE();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GINPUTTER }
	 * 
	 */
	public FUNDSTRANSFERType.GINPUTTER createFUNDSTRANSFERTypeGINPUTTER() {
		return new FUNDSTRANSFERType.GINPUTTER();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GDATETIME }
	 * 
	 */
	public FUNDSTRANSFERType.GDATETIME createFUNDSTRANSFERTypeGDATETIME() {
		return new FUNDSTRANSFERType.GDATETIME();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GQCBMONEYSRC }
	 * 
	 */
	public FUNDSTRANSFERType.GQCBMONEYSRC createFUNDSTRANSFERTypeGQCBMONEYSRC() {
		return new FUNDSTRANSFERType.GQCBMONEYSRC();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GREMITTANCEINFO }
	 * 
	 */
	public FUNDSTRANSFERType.GREMITTANCEINFO createFUNDSTRANSFERTypeGREMITTANCEINFO() {
		return new FUNDSTRANSFERType.GREMITTANCEINFO();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GLPAYDETS }
	 * 
	 */
	public FUNDSTRANSFERType.GLPAYDETS createFUNDSTRANSFERTypeGLPAYDETS() {
		return new FUNDSTRANSFERType.GLPAYDETS();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GAKCBTAG77 }
	 * 
	 */
	public FUNDSTRANSFERType.GAKCBTAG77 createFUNDSTRANSFERTypeGAKCBTAG77() {
		return new FUNDSTRANSFERType.GAKCBTAG77();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GREFDATAITEM.MREFDATAITEM
	 * }
	 * 
	 */
	public FUNDSTRANSFERType.GREFDATAITEM.MREFDATAITEM createFUNDSTRANSFERTypeGREFDATAITEMMREFDATAITEM() {
		// Members of GREFDATAITEM and GMSGTYPE are listed here, after all the top-level groups and
		// away from their parents. Each parent group still has its own method above.
		return new FUNDSTRANSFERType.GREFDATAITEM.MREFDATAITEM();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GMSGTYPE.MMSGTYPE }
	 * 
	 */
	public FUNDSTRANSFERType.GMSGTYPE.MMSGTYPE createFUNDSTRANSFERTypeGMSGTYPEMMSGTYPE() {
		return new FUNDSTRANSFERType.GMSGTYPE.MMSGTYPE();
	}

	/**
	 * Create an instance of
	 * {@link FUNDSTRANSFERType.GSENDTOPARTY.MSENDTOPARTY.SgBKTOBKOUT.BKTOBKOUT
	 * }
	 * 
	 */
	public FUNDSTRANSFERType.GSENDTOPARTY.MSENDTOPARTY.SgBKTOBKOUT.BKTOBKOUT createFUNDSTRANSFERTypeGSENDTOPARTYMSENDTOPARTYSgBKTOBKOUTBKTOBKOUT() {
		// This is the deepest path here, four levels below FUNDSTRANSFERType. The method name
		// repeats every level, which is why it is this long.
		return new FUNDSTRANSFERType.GSENDTOPARTY.MSENDTOPARTY.SgBKTOBKOUT.BKTOBKOUT();
	}

	/**
	 * Create an instance of
	 * {@link FUNDSTRANSFERType.GRELATEDMSG.MRELATEDMSG.SgTIMEIND.TIMEIND }
	 * 
	 */
	public FUNDSTRANSFERType.GRELATEDMSG.MRELATEDMSG.SgTIMEIND.TIMEIND createFUNDSTRANSFERTypeGRELATEDMSGMRELATEDMSGSgTIMEINDTIMEIND() {
		return new FUNDSTRANSFERType.GRELATEDMSG.MRELATEDMSG.SgTIMEIND.TIMEIND();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GTAXTYPE.MTAXTYPE }
	 * 
	 */
	public FUNDSTRANSFERType.GTAXTYPE.MTAXTYPE createFUNDSTRANSFERTypeGTAXTYPEMTAXTYPE() {
		return new FUNDSTRANSFERType.GTAXTYPE.MTAXTYPE();
	}

	/**
	 * Create an instance of {@link FUNDSTRANSFERType.GCHARGETYPE.MCHARGETYPE }
	 * 
	 */
	public FUNDSTRANSFERType.GCHARGETYPE.MCHARGETYPE createFUNDSTRANSFERTypeGCHARGETYPEMCHARGETYPE() {
		return new FUNDSTRANSFERType.GCHARGETYPE.MCHARGETYPE();
	}

	/**
	 * Create an instance of
	 * {@link FUNDSTRANSFERType.GCOMMISSIONTYPE.MCOMMISSIONTYPE }
	 * 
	 */
	public FUNDSTRANSFERType.GCOMMISSIONTYPE.MCOMMISSIONTYPE createFUNDSTRANSFERTypeGCOMMISSIONTYPEMCOMMISSIONTYPE() {
		// When the outer type gains a nested class, add a matching method here as well. A
		// JAXBContext built from this package name reads this @XmlRegistry class and its return
		// types to learn which classes it binds. Each new class needs a no-argument constructor,
		// because every method here calls one.
		return new FUNDSTRANSFERType.GCOMMISSIONTYPE.MCOMMISSIONTYPE();
	}

}
