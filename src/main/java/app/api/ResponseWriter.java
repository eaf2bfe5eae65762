package app.api;

import M0.n_2;

import android.os.Parcel;
import android.view.KeyEvent;

import h2.u_2;
import h2.v_2;

import java.io.IOException;

import w.J_2;
import w.K_2;
import w.Y_2;

public final class ResponseWriter implements J_2 {
    public Object $cont;

    public ResponseWriter(Object obj) {
        this.$cont = obj;
    }

    public ResponseWriter() {}

    // Maps modifier + key combinations to command codes; anything else goes to the wrapped mapping.
    @Override
    public int a(KeyEvent event) {
        int command = 0;
        if (event.isShiftPressed() && event.isCtrlPressed()) {
            long key = p2.l_2.C(event.getKeyCode());
            if (j0.a_2.a(key, Y_2.i)) {
                command = 35;
            } else if (j0.a_2.a(key, Y_2.j)) {
                command = 36;
            } else if (j0.a_2.a(key, Y_2.k)) {
                command = 38;
            } else if (j0.a_2.a(key, Y_2.l)) {
                command = 37;
            }
        } else if (event.isCtrlPressed()) {
            long key = p2.l_2.C(event.getKeyCode());
            if (j0.a_2.a(key, Y_2.i)) {
                command = 4;
            } else if (j0.a_2.a(key, Y_2.j)) {
                command = 3;
            } else if (j0.a_2.a(key, Y_2.k)) {
                command = 6;
            } else if (j0.a_2.a(key, Y_2.l)) {
                command = 5;
            } else if (j0.a_2.a(key, Y_2.c)) {
                command = 20;
            } else if (j0.a_2.a(key, Y_2.t)) {
                command = 23;
            } else if (j0.a_2.a(key, Y_2.s)) {
                command = 22;
            } else if (j0.a_2.a(key, Y_2.h)) {
                command = 43;
            }
        } else if (event.isShiftPressed()) {
            long key = p2.l_2.C(event.getKeyCode());
            if (j0.a_2.a(key, Y_2.o)) {
                command = 41;
            } else if (j0.a_2.a(key, Y_2.p)) {
                command = 42;
            }
        } else if (event.isAltPressed()) {
            long key = p2.l_2.C(event.getKeyCode());
            if (j0.a_2.a(key, Y_2.s)) {
                command = 24;
            } else if (j0.a_2.a(key, Y_2.t)) {
                command = 25;
            }
        }
        // Zero means no mapping matched, so the event goes to the wrapped mapping.
        return command == 0 ? ((K_2) this.$cont).a(event) : command;
    }

    public void writeByte(byte value) {
        ((Parcel) this.$cont).writeByte(value);
    }

    public void writeFloat(float value) {
        ((Parcel) this.$cont).writeFloat(value);
    }

    // Writes the unit type as a tag byte (0, 1 or 2), followed by the value when the type is set.
    public void writeUnit(long unit) {
        long type = M0.m_2.b(unit);
        int tag = 0;
        if (!n_2.a(type, 0L)) {
            if (n_2.a(type, 4294967296L)) {
                tag = 1;
            } else if (n_2.a(type, 8589934592L)) {
                tag = 2;
            }
        }
        writeByte((byte) tag);
        if (!n_2.a(M0.m_2.b(unit), 0L)) {
            writeFloat(M0.m_2.c(unit));
        }
    }

    public void onFailure(l2.h_2 call, IOException e) {
        Q1.h_2 cont = (Q1.h_2) this.$cont;
        // Failure reaches the continuation only while cont.y() is false.
        if (cont.y()) {
            return;
        }
        cont.t(u1.a_2.b(e));
    }

    public void onResponse(l2.h_2 call, u_2 response) {
        Q1.h_2 cont = (Q1.h_2) this.$cont;
        IOException e;
        try {
            ResponseState result;
            try {
                VavelApi.Companion.getClass();
                v_2 body = response.j;
                int code = response.g;
                String string;
                // A missing body or a null source both give an empty string, not null.
                if (body != null) {
                    u2.h_2 source = body.b();
                    if (source == null) {
                        string = "";
                    } else if (source.l(1000001L)) {
                        throw new HttpException(code, "too_large", "Response too large");
                    } else {
                        string = source.o().j();
                    }
                } else {
                    string = "";
                }
                // A null ETag is allowed and is passed through to ResponseState.
                String etag = u_2.a(response, "ETag");
                result = new ResponseState(code, string, etag);
            } catch (Throwable th) {
                // Close the response while keeping the original failure.
                j0.c_2.x(response, th);
                throw th;
            }
            // On success the response is closed before the continuation resumes.
            response.close();
            cont.t(result);
            return;
        } catch (IOException e2) {
            e = e2;
        }
        if (cont.y()) {
            return;
        }
        cont.t(u1.a_2.b(e));
    }
}
